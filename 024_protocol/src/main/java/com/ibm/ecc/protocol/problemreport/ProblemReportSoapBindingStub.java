package com.ibm.ecc.protocol.problemreport;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ecc.protocol.Header;
import com.ibm.ws.webservices.engine.Constants;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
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
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import javax.xml.namespace.QName;
public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {
    /**
     * Builds a stub for the given endpoint. A null service makes the stub create an engine client
     * Service of its own; any other service must be one. There is one message context slot per
     * operation index, 0 to 16.
     */
    public ProblemReportSoapBindingStub(java.net.URL cachedEndpoint, javax.xml.rpc.Service service)
            throws com.ibm.ws.webservices.engine.WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        this.cachedEndpoint = cachedEndpoint;
        connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(cachedEndpoint);
        messageContexts = new com.ibm.ws.webservices.engine.MessageContext[17];
    }

    /**
     * Registers a serializer and deserializer factory pair for each bean, enumeration and simple type
     * that this binding exchanges, keyed by the Java class and its XML qualified name. The types are
     * those that the operations and the descriptions of the types name.
     */
    private void initTypeMapping() {
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        java.lang.Class cls = null;
        javax.xml.namespace.QName qName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;

        cls = com.ibm.ecc.protocol.Header.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ProblemReportContent.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.GetRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">getRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.CloseRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">closeRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.CancelRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">cancelRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AttachRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">attachRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.AttachStatusRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.Message.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Message");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">receiveMessageResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.PingRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.PingResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRequests.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryResponses.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientObjectNotAvailable.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Client.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAccountInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerProcessing.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientInvalidRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientObjectNotFound.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableDefective.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerSystem.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerUnsupportedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientInvalidInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientInsufficientInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientObjectNotAvailableHeld.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerDataTooLarge.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAuthenticationNotRecognized.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerRedirection.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerServiceUnavailable.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Server.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAuthentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientMalformedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientDataPortIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DataPortIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.CompoundTargetURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Credentials.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.common.NonNegativeInteger.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.common.PositiveInteger.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Reciprocity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Version.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ConnectionInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Compliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ProblemReportState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ContentInterpretation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContentInterpretation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Identity.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Address.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ProblemType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.Impact.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Impact");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.Action.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.Answer.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Answer");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ServiceAgreement.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceAgreement");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Language.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportRichNotes");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Contact.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Contact");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Acl.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Acl");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.CommonEventData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CommonEventData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.RemoteOperation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ServiceProviderReport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceProviderReport");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.common.Duration.class;
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Attachment.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Fault.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DataPortPreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.AttachStatusIntention.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.AttachmentState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.NameValuePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Direction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Direction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Transport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Transport");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Authentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Authentication");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.CredentialsState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CredentialsState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.NameDetails.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDetails");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServiceAgreement.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceAgreement");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.IdentityType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "IdentityType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ProductCollectionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ProductMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.VersionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.LevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServiceLevelMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.PlatformMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PlatformMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.OperatingPlatform.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OperatingPlatform");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Relationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Relationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.AddressType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AddressType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionTiming.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionTiming");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionIntention.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionIntention");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionResult.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionResult");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Telephone.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Telephone");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ContactPreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ContactPreference");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Right.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Right");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Descriptor.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DataType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.LanguageDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ExtendedAttributes.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.MetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Data.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DataPort.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.FaultDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FaultDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.URITypePreference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URITypePreference");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.OCCode.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Restriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ReferenceURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.NameDateTimePair.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Function.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Schedule.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Schedule");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Encoding.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DataPortState.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortState");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.URIMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.TransportDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TransportDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.BasicAuthentication.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "BasicAuthentication");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.SearchMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DayOfWeek.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DayOfWeek");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.StartStopTime.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "StartStopTime");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.URIType.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.SearchEngineDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchEngineDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionConfigurationChange.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionConfigurationChange");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionConfiguration.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionConfiguration");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionInformationReference.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionInformationReference");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionInstructionsFollow.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionInstructionsFollow");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionInstructions.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionInstructions");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionNothing.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionNothing");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionPartInstall.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionPartInstall");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionPartOrder.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionPartOrder");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionPartShip.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionPartShip");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionPart.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionPart");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.PartInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "PartInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductDownload.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductDownload");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallPermanent.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductInstallPermanent");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductInstallTemporary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductInstallTemporary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductInstall.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductInstall");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductOrder.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductOrder");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProductUninstall.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProductUninstall");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionProduct.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionProduct");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ProductInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProductInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionReboot.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionReboot");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeClose.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionServiceRepresentativeClose");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeContact.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionServiceRepresentativeContact");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDispatch.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionServiceRepresentativeDispatch");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentativeDoNotDispatch.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionServiceRepresentativeDoNotDispatch");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionServiceRepresentative");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateDownload.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateDownload");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallPermanent.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateInstallPermanent");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstallTemporary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateInstallTemporary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateInstall.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateInstall");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateOrder.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateOrder");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdateUninstall.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdateUninstall");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.ActionUpdate.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ActionUpdate");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.UpdateInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "UpdateInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerClientAction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerClientAction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerClient.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerClient");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationAcknowledgment");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationAnswerIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationDuplicate");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DuplicateReport.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationFiltered");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationInsufficientInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationRelated");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationRerouted");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationTime");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministrationUnableToAnswer");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServerAdministration.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServerAdministration");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.AnswerServer.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "AnswerServer");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.KeyDetailContent.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "KeyDetailContent");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.KeyDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "KeyDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryPatternReportsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.Filter.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.FilterNode.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "FilterNode");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryPatternReportsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.QueryReportsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryReportsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.QueryReportsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "QueryReportsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.BooleanComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.Comparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Comparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ComponentComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ComponentComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ComponentNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ComponentNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.DateTimeCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.KeyedDateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "KeyedDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.KeyedStringComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "KeyedStringComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LastModifiedDateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LastModifiedDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LevelMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LevelMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOpBinary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOpUnary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.LogicalOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "LogicalOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "NameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.Not.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Not");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.Or.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Or");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.PlatformComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.PlatformNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.PlatformVersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "PlatformVersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataAttachableToProductComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataAttachableToProductComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataOptionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataOptionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataProductClassComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataProductClassComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ProductNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ProductNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ReportTextComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ReportTextComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "RestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "RestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "ServiceLevelMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.SetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.SetCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.StringComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.SubmitDateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCountryComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitterCountryComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.SubmitterCustomerNumberComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SubmitterCustomerNumberComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.TextComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "VersionMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol._DeliverySupported_dataPort.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">DeliverySupported>dataPort");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Term.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.AuthorityGroup.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AuthorityGroup");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientDeliveryIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.DeliveryIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DeliverySupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DeliverySupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Medium.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientDuplicate.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Duplicate");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientFiltered.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Filtered");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientLanguageIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.LanguageIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientRelated.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientTime.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Time");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ClientTypeIncompatibility.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.TypeIncompatibility");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.TypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.CompoundURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.CountryDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CountryDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataTypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.DisableService.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DisableService");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Service.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Exchange.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Exchange");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ExchangeDetail.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExchangeDetail");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.Filter.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.FruArray.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruArray");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.FruElement.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FruElement");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.LevelRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LevelRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.MetaDataTypeSupported.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaDataTypeSupported");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ProductCollectionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductCollectionRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ProductFullNameCompliance.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductFullNameCompliance");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ProductRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ProductRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedCountriesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedCountriesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.RecognizedCountry.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedCountry");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedLanguagesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedLanguagesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.RecognizedLanguage.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedLanguage");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.SubjectProperty.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectProperty");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRecognizedSubjectsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.RecognizedSubject.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.RichNotes.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RichNotes");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.ServiceLevelRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ServiceLevelRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.SubjectEnvironmentRelationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SubjectEnvironmentRelationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.TimeFrame.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "TimeFrame");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.VersionRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "VersionRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.FilePart.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpGet.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpGetRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpGetResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpPost.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpPostRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.HttpPostResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.Part.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.TextPart.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.profile.AssociationRelationship.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "AssociationRelationship");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.Filter.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Filter");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.FilterScope.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterScope");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.FilterNode.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "FilterNode");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.UpdateRestriction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateRestriction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.UpdateMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Attribute.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Attribute");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.EndOfService.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfService");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.ReferenceURI.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "ReferenceURI");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Requisite.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Requisite");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Superseded.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseded");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Superseding.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Superseding");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Contained.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Contained");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Patched.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Patched");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Corrected.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corrected");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Prerequisite.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Prerequisite");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.Corequisite.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "Corequisite");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.EndOfServiceForLevel.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForLevel");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.EndOfServiceForServiceLevel.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForServiceLevel");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.EndOfServiceForUpdate.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForUpdate");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.EndOfServiceForSubject.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "EndOfServiceForSubject");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedProductCollectionsRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedCategoriesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesRequest.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedAttributesRequest");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedProductCollectionsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.RecognizedProductCollection.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.RecognizedProductCollectionMetaData.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollectionMetaData");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedCategoriesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedCategoriesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.RecognizedCategory.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedCategory");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.QueryRecognizedAttributesResponse.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "QueryRecognizedAttributesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.RecognizedAttribute.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.UpdateFunction.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateFunction");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LogicalOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Binary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LogicalOp.Unary");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.And.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "And");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.Or.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Or");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.Not.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Not");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.Comparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "Comparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.StringComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.StringCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "StringCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformDisplayNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformDisplayNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformVersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformVersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFixPackComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFixPackComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformFamilyNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformFamilyNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformHardwareNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformHardwareNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformEditionNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformEditionNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.OperatingPlatformBitWidthComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "OperatingPlatformBitWidthComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataOCCodeTypeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataOCCodeTypeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataProductClassComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOCCodeTypeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataAttachableToProductComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataAttachableToProductComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataOptionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.PlatformComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.PlatformNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.PlatformVersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "PlatformVersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ComponentComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ComponentNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ComponentNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataVersionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataLevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceLevelComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataStatusComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataTypeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataTypeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.CategoryComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "CategoryComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LanguageComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LanguageNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LanguageNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.AttributeNameComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeNameComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.AttachmentDescriptorComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentDescriptorComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.AttachmentTypeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttachmentTypeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.KeyedStringComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedStringComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.DateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.DateTimeCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "DateTimeCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.KeyedDateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "KeyedDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "RestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "NameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.AttributeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "AttributeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionNameValuePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataRestrictionNameValuePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataNameDateTimePairComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataNameDateTimePairComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.BooleanComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "BooleanCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataImplicitExclusionComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataBaseComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataServiceComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.SetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.SetCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "SetCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "RestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "VersionMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "LevelMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ServiceLevelMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "UpdateMetaDataRestrictionTypeSetComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "HierarchicalComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.HierarchicalCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "HierarchicalCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ProductCollectionHierarchicalComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ProductCollectionHierarchicalComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.TextComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.TextCompareOp.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "TextCompareOp");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.MetaDataTextComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "MetaDataTextComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.updateorder.filter.ReleaseDateTimeComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "ReleaseDateTimeComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.And.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "And");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCustomerNumberComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BeneficiaryCustomerNumberComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }

        cls = com.ibm.ecc.protocol.problemreport.filter.BeneficiaryCountryComparison.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BeneficiaryCountryComparison");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, cls, qName);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, cls, qName);
        if (sf != null || df != null) {
            tm.register(cls, qName, sf, df);
        }
    }

  private OperationDesc _createOperation0 = null;

  /**
   * Builds on first use and caches the description of the "create" operation, with its parameters and faults.
   */
  private OperationDesc _getcreateOperation0() {
    if (_createOperation0 == null) {
      ParameterDesc[] p = new ParameterDesc[] {
             new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true), 
             new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "createRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), ProblemReportContent.class, false, false), 
             new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "createResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), ProblemReportContent.class, false, false), 
            };
      _createOperation0 = new OperationDesc("create", p, null);
      _createOperation0.setReturnType(Constants.WEBSERVICES_VOID);
      _createOperation0.setElementQName(QNameTable.createQName("", "create"));
      _createOperation0.setSoapAction("");
    FaultDesc faultDesc = null;
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
faultDesc.setClassName("com.ibm.ecc.protocol.Client");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessing");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerSystem");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerRedirection");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
faultDesc.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
faultDesc.setClassName("com.ibm.ecc.protocol.Server");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
_createOperation0.addFault(faultDesc);
    faultDesc = new FaultDesc();
    faultDesc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
faultDesc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
faultDesc.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
faultDesc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
    faultDesc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
_createOperation0.addFault(faultDesc);
    }
    return _createOperation0;
  }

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
    private OperationDesc _getOperation1 = null;

    // Lazily builds the description of the "get" operation with its parameters and faults.
    private OperationDesc _getgetOperation1() {
        if (_getOperation1 == null) {
            ParameterDesc[] descs = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                    Header.class, true, true),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                    "getRequest"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">getRequest"),
                    GetRequest.class, false, false),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                    "getResponse"), (byte) 2,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                    "ProblemReportContent"), ProblemReportContent.class, false, false)};
            _getOperation1 = new OperationDesc("get", descs, null);
            _getOperation1.setReturnType(Constants.WEBSERVICES_VOID);
            _getOperation1.setElementQName(QNameTable.createQName("", "get"));
            _getOperation1.setSoapAction("");
            Object unusedFault = null;
            FaultDesc desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable"));
            _getOperation1.addFault(desc);
            FaultDesc desc1 = new FaultDesc();
            desc1.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setClassName("com.ibm.ecc.protocol.Client");
            desc1.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _getOperation1.addFault(desc1);
            FaultDesc desc2 = new FaultDesc();
            desc2.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"));
            desc2.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"));
            desc2.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            desc2.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"));
            desc2.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsExpired"));
            _getOperation1.addFault(desc2);
            FaultDesc desc3 = new FaultDesc();
            desc3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"));
            desc3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"));
            desc3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            desc3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"));
            desc3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.AccountInformation"));
            _getOperation1.addFault(desc3);
            FaultDesc desc4 = new FaultDesc();
            desc4.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            desc4.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _getOperation1.addFault(desc4);
            FaultDesc desc5 = new FaultDesc();
            desc5.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"));
            desc5.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            desc5.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidRequest"));
            _getOperation1.addFault(desc5);
            FaultDesc desc6 = new FaultDesc();
            desc6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"));
            desc6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            desc6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotFound"));
            _getOperation1.addFault(desc6);
            FaultDesc desc7 = new FaultDesc();
            desc7.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"));
            desc7.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"));
            desc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            desc7.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"));
            desc7.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Defective"));
            _getOperation1.addFault(desc7);
            FaultDesc desc8 = new FaultDesc();
            desc8.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setClassName("com.ibm.ecc.protocol.ServerSystem");
            desc8.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _getOperation1.addFault(desc8);
            FaultDesc desc9 = new FaultDesc();
            desc9.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"));
            desc9.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"));
            desc9.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            desc9.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"));
            desc9.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.UnsupportedRequest"));
            _getOperation1.addFault(desc9);
            FaultDesc desc10 = new FaultDesc();
            desc10.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"));
            desc10.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"));
            desc10.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            desc10.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"));
            desc10.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InvalidInformation"));
            _getOperation1.addFault(desc10);
            FaultDesc desc11 = new FaultDesc();
            desc11.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"));
            desc11.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"));
            desc11.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            desc11.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"));
            desc11.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotAuthorized"));
            _getOperation1.addFault(desc11);
            FaultDesc desc12 = new FaultDesc();
            desc12.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"));
            desc12.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"));
            desc12.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            desc12.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"));
            desc12.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.InsufficientInformation"));
            _getOperation1.addFault(desc12);
            FaultDesc desc13 = new FaultDesc();
            desc13.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"));
            desc13.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"));
            desc13.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            desc13.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"));
            desc13.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.ObjectNotAvailable.Held"));
            _getOperation1.addFault(desc13);
            FaultDesc desc14 = new FaultDesc();
            desc14.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"));
            desc14.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"));
            desc14.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            desc14.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"));
            desc14.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.NotRecognized"));
            _getOperation1.addFault(desc14);
            FaultDesc desc15 = new FaultDesc();
            desc15.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            desc15.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _getOperation1.addFault(desc15);
            FaultDesc desc16 = new FaultDesc();
            desc16.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"));
            desc16.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"));
            desc16.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            desc16.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"));
            desc16.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.Processing.ObjectNotAvailable"));
            _getOperation1.addFault(desc16);
            FaultDesc desc17 = new FaultDesc();
            desc17.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"));
            desc17.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"));
            desc17.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            desc17.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"));
            desc17.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Server.ServiceUnavailable"));
            _getOperation1.addFault(desc17);
            FaultDesc desc18 = new FaultDesc();
            desc18.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setClassName("com.ibm.ecc.protocol.Server");
            desc18.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _getOperation1.addFault(desc18);
            FaultDesc desc19 = new FaultDesc();
            desc19.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"));
            desc19.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            desc19.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication"));
            _getOperation1.addFault(desc19);
            FaultDesc desc20 = new FaultDesc();
            desc20.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"));
            desc20.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"));
            desc20.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            desc20.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"));
            desc20.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.Authentication.CredentialsMismatch"));
            _getOperation1.addFault(desc20);
            FaultDesc desc21 = new FaultDesc();
            desc21.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"));
            desc21.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"));
            desc21.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            desc21.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"));
            desc21.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "Client.MalformedRequest"));
            _getOperation1.addFault(desc21);
        }
        return _getOperation1;
    }

    //index of the cached message context for operation "get"
    private int _getIndex1=1;

    //builds the invocation for operation "get", priming and caching its message context on first use
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetInvoke1(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_getIndex1];
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_getgetOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getIndex1] = mc;
        }
        com.ibm.ws.webservices.engine.MessageContext mcCopy;
        try{
            mcCopy = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        }catch(java.lang.CloneNotSupportedException cnse){
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, mcCopy, parameters);
    }

    //method implementation for operation "get"
    public void get(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemreport.GetRequest getRequest,
        com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder getResponse
    ) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest{
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = _getgetInvoke1(new Object[] {header.value,getRequest});
            _resp = _invoke.invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            //rethrow a declared fault carried by the SOAP fault, if any
            java.lang.Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) e;
                }
                if (e instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) e;
                }
                if (e instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) e;
                }
            }
            throw wsf;
        }
            java.util.Vector _output = (java.util.Vector) _resp;
            for (int i=0; i < _output.size(); i++) {
                com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _output.get(i);
                javax.xml.namespace.QName _headerQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header");
                if (_headerQName.equals(_param.getQName())) {
                    try{
                        header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
                    }catch(java.lang.Exception e){
                        header.value = (com.ibm.ecc.protocol.Header) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(),com.ibm.ecc.protocol.Header.class);
                    }
                    continue;
                }
                javax.xml.namespace.QName _getResponseQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","getResponse");
                if (_getResponseQName.equals(_param.getQName())) {
                    try{
                        getResponse.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent)_param.getValue();
                    }catch(java.lang.Exception e){
                        getResponse.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(),com.ibm.ecc.protocol.problemreport.ProblemReportContent.class);
                    }
                    continue;
                }
            }
    }
    private OperationDesc _setOperation2 = null;

    // Lazily builds the description of the "set" operation with its parameters and faults.
    private OperationDesc _getsetOperation2() {
        if (_setOperation2 == null) {
            ParameterDesc[] parameters = {
                    new ParameterDesc(
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                    "header"),
                            (byte) 3,
                            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                    "Header"),
                            Header.class, true, true),
                    new ParameterDesc(
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "setRequest"),
                            (byte) 1,
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "ProblemReportContent"), ProblemReportContent.class,
                            false, false),
                    new ParameterDesc(
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "setResponse"),
                            (byte) 2,
                            QNameTable
                                    .createQName(
                                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                                            "ProblemReportContent"), ProblemReportContent.class,
                            false, false) };
            _setOperation2 = new OperationDesc("set", parameters, null);
            _setOperation2.setReturnType(Constants.WEBSERVICES_VOID);
            _setOperation2.setElementQName(QNameTable.createQName("", "set"));
            _setOperation2.setSoapAction("");
            FaultDesc faultDesc = null;
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "Client");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationCredentialsExpired");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.CredentialsExpired"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAccountInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.AccountInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerProcessing");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Processing"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInvalidRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InvalidRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotFound");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotFound"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailableDefective");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable.Defective"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerSystem");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerUnsupportedRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.UnsupportedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInvalidInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InvalidInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationNotAuthorized");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.NotAuthorized"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientInsufficientInformation");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.InsufficientInformation"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientObjectNotAvailableHeld");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.ObjectNotAvailable.Held"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationNotRecognized");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.NotRecognized"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerRedirection");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Redirection"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setMessageQName(QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerProcessingObjectNotAvailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.Processing.ObjectNotAvailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ServerServiceUnavailable");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Server.ServiceUnavailable"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "Server");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthentication");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientAuthenticationCredentialsMismatch");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.Authentication.CredentialsMismatch"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _setOperation2.addFault(faultDesc);
            faultDesc = new FaultDesc();
            faultDesc.setFaultCode(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setMessageQName(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc.setClassName(
                    "com.ibm.ecc.protocol." + "ClientMalformedRequest");
            faultDesc.setPartQName(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "Client.MalformedRequest"));
            faultDesc.setPartXmlType(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _setOperation2.addFault(faultDesc);
        }
        return _setOperation2;
    }

	private int _setIndex2 = 2;

	/**
	 * The Invoke for the set operation.
	 * This will use or create an invoke for
	 * the operation.
	 */
	private synchronized Stub.Invoke _getsetInvoke2(Object[] parameters) throws WebServicesFault {

		MessageContext _context = messageContexts[_setIndex2];

		if (_context == null) {
			_context = new MessageContext(engine);
			_context.setOperation(_getsetOperation2());
			_context.setUseSOAPAction(true);
			_context.setSOAPActionURI("");
			_context.setOperationStyle("document");

			_context.setOperationUse("literal");
			_context.setEncodingStyle("");

			_context.setProperty("send_type_attr", Boolean.FALSE);
			_context.setProperty("sendMultiRefs", Boolean.FALSE);

			// Prime the message context
			primeMessageContext(_context);

			messageContexts[_setIndex2] = _context;
		}

		try {
			_context = (MessageContext) _context.clone();
		}
		catch (CloneNotSupportedException e) {
			throw WebServicesFault.makeFault(e);
		}

		Stub.Invoke _invoke = new Stub.Invoke(this, connection, _context, parameters);

		return _invoke;
	}

	/**
	 * Set problem report
	 */
	public void set(HeaderHolder header,
			ProblemReportContent problemReportContent,
			ProblemReportContentHolder setResponse) throws RemoteException,
					ClientObjectNotAvailable, Client,
					ClientAuthenticationCredentialsExpired,
					ClientAccountInformation, ServerProcessing,
					ClientInvalidRequest, ClientObjectNotFound,
					ClientObjectNotAvailableDefective, ServerSystem,
					ServerUnsupportedRequest, ClientInvalidInformation,
					ClientAuthenticationNotAuthorized,
					ClientInsufficientInformation,
					ClientObjectNotAvailableHeld,
					ClientAuthenticationNotRecognized, ServerRedirection,
					ServerProcessingObjectNotAvailable,
					ServerServiceUnavailable, Server, ClientAuthentication,
					ClientAuthenticationCredentialsMismatch,
					ClientMalformedRequest {

		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector resp = null;

		try {
			resp = _getsetInvoke2(
					new Object[] {
						header.value, problemReportContent }).invoke();
		} catch (WebServicesFault axisFaultException) {
			Exception ex = axisFaultException.getUserException();

			if (ex != null) {

				if (ex instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) ex;
				}

				if (ex instanceof Client) {
					throw (Client) ex;
				}

				if (ex instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) ex;
				}

				if (ex instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) ex;
				}

				if (ex instanceof ServerProcessing) {
					throw (ServerProcessing) ex;
				}

				if (ex instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) ex;
				}

				if (ex instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) ex;
				}

				if (ex instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) ex;
				}

				if (ex instanceof ServerSystem) {
					throw (ServerSystem) ex;
				}

				if (ex instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) ex;
				}

				if (ex instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) ex;
				}

				if (ex instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) ex;
				}

				if (ex instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) ex;
				}

				if (ex instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) ex;
				}

				if (ex instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) ex;
				}

				if (ex instanceof ServerRedirection) {
					throw (ServerRedirection) ex;
				}

				if (ex instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) ex;
				}

				if (ex instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) ex;
				}

				if (ex instanceof Server) {
					throw (Server) ex;
				}

				if (ex instanceof ClientAuthentication) {
					throw (ClientAuthentication) ex;
				}

				if (ex instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) ex;
				}

				if (ex instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) ex;
				}
			}
            throw axisFaultException;
		}

		for (int i = 0; i < resp.size(); i++) {
			ParamValue param = (ParamValue) resp.get(i);

			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
					"header").equals(param.getQName())) {

				try {
					header.value = (Header) param.getValue();
				} catch (Exception e) {
					header.value = (Header) JavaUtils.convert(
							param.getValue(), Header.class);
				}
			} else if (QNameTable.createQName(
					"http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
					"setResponse").equals(param.getQName())) {
				try {
					setResponse.value = (ProblemReportContent) param.getValue();
				} catch (Exception e) {
					setResponse.value = (ProblemReportContent) JavaUtils
							.convert(param.getValue(),
									ProblemReportContent.class);
				}
			}
		}
	}
    // Cached description of the setAll operation, built lazily below
    private OperationDesc _setAllOperation3 = null;

    private OperationDesc _getsetAllOperation3() 
    {
        if (_setAllOperation3 == null) 
        {
            // Parameter modes: 3 = in/out header, 1 = request, 2 = response
            _setAllOperation3 = new OperationDesc("setAll", new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "setAllRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "setAllResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false),
            }, null);
            _setAllOperation3.setReturnType(Constants.WEBSERVICES_VOID);
            _setAllOperation3.setElementQName(QNameTable.createQName("", "setAll"));
            _setAllOperation3.setSoapAction("");
            FaultDesc sdd3 = null;
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            sdd3.setClassName("com.ibm.ecc.protocol.Client");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerSystem");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            sdd3.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            sdd3.setClassName("com.ibm.ecc.protocol.Server");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _setAllOperation3.addFault(sdd3);
            sdd3 = new FaultDesc();
            sdd3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            sdd3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            sdd3.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            sdd3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            sdd3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _setAllOperation3.addFault(sdd3);
        }
        return _setAllOperation3;
    }
    private int _setAllIndex3 = 3;

    private synchronized Stub.Invoke _getsetAllInvoke3(Object[] args) throws WebServicesFault {
        MessageContext context = super.messageContexts[_setAllIndex3];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getsetAllOperation3());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Prime the message context
            super.primeMessageContext(context);

            super.messageContexts[_setAllIndex3] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    public void setAll(HeaderHolder header, ProblemReportContent problemReportContent, ProblemReportContentHolder setAllResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getsetAllInvoke3(new Object[] {header.value, problemReportContent}).invoke();
        } catch (WebServicesFault f) {
            Exception rootException = f.getUserException();
            if (rootException != null) {
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) rootException;
                }
            }
            throw f;
        }

        for (int i = 0; i < _resp.size(); i++) {
            ParamValue pval = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pval.getQName())) {
                try {
                    header.value = (Header) pval.getValue();
                } catch (java.lang.Exception e) {
                    header.value = (Header)  JavaUtils.convert(pval.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "setAllResponse").equals(pval.getQName())) {
                try {
                    setAllResponse.value = (ProblemReportContent) pval.getValue();
                } catch (java.lang.Exception e) {
                    setAllResponse.value = (ProblemReportContent)  JavaUtils.convert(pval.getValue(), ProblemReportContent.class);
                }
            }
        }
    }

    private com.ibm.ws.webservices.engine.description.OperationDesc _addOperation4;

    // Builds and caches the operation description for the "add" operation, including its parameters and faults.
    private com.ibm.ws.webservices.engine.description.OperationDesc _getaddOperation4() {
        if (_addOperation4 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _addOperationParameterDescArray = 
                new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), 
                        (byte) 3, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), 
                        com.ibm.ecc.protocol.Header.class, 
                        true, 
                        true),
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "addRequest"), 
                        (byte) 1, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), 
                        com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, 
                        false, 
                        false),
                    new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "addResponse"), 
                        (byte) 2, 
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), 
                        com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, 
                        false, 
                        false)
                };

            _addOperation4 = new com.ibm.ws.webservices.engine.description.OperationDesc("add", _addOperationParameterDescArray, null);
            _addOperation4.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            _addOperation4.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "add"));
            _addOperation4.setSoapAction("");
            Object faultQNameTable = null;
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault0 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault0.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _addOperationFault0.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperationFault0.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _addOperation4.addFault(_addOperationFault0);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setClassName("com.ibm.ecc.protocol.Client");
            _addOperationFault1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperationFault1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _addOperation4.addFault(_addOperationFault1);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _addOperationFault2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperationFault2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _addOperation4.addFault(_addOperationFault2);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _addOperationFault3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperationFault3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _addOperation4.addFault(_addOperationFault3);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _addOperationFault4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperationFault4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _addOperation4.addFault(_addOperationFault4);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _addOperationFault5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperationFault5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _addOperation4.addFault(_addOperationFault5);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _addOperationFault6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperationFault6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _addOperation4.addFault(_addOperationFault6);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _addOperationFault7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperationFault7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _addOperation4.addFault(_addOperationFault7);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _addOperationFault8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperationFault8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _addOperation4.addFault(_addOperationFault8);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _addOperationFault9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperationFault9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _addOperation4.addFault(_addOperationFault9);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _addOperationFault10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperationFault10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _addOperation4.addFault(_addOperationFault10);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _addOperationFault11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperationFault11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _addOperation4.addFault(_addOperationFault11);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _addOperationFault12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperationFault12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _addOperation4.addFault(_addOperationFault12);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _addOperationFault13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperationFault13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _addOperation4.addFault(_addOperationFault13);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _addOperationFault14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperationFault14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _addOperation4.addFault(_addOperationFault14);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _addOperationFault15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperationFault15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _addOperation4.addFault(_addOperationFault15);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _addOperationFault16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperationFault16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _addOperation4.addFault(_addOperationFault16);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _addOperationFault17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperationFault17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _addOperation4.addFault(_addOperationFault17);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setClassName("com.ibm.ecc.protocol.Server");
            _addOperationFault18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperationFault18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _addOperation4.addFault(_addOperationFault18);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _addOperationFault19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperationFault19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _addOperation4.addFault(_addOperationFault19);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _addOperationFault20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperationFault20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _addOperation4.addFault(_addOperationFault20);
            com.ibm.ws.webservices.engine.description.FaultDesc _addOperationFault21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _addOperationFault21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _addOperationFault21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperationFault21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _addOperation4.addFault(_addOperationFault21);
        }
        return _addOperation4;
    }
    private int _addIndex4 = 4;

    private synchronized Stub.Invoke _getaddInvoke4(Object[] args) throws WebServicesFault {
        MessageContext context = super.messageContexts[_addIndex4];
        if (context == null) {
            context = new MessageContext(super.engine);
            context.setOperation(_getaddOperation4());
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Prime the message context
            super.primeMessageContext(context);

            super.messageContexts[_addIndex4] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, connection, context, args);
    }

    public void add(HeaderHolder header, ProblemReportContent problemReportContent, ProblemReportContentHolder addResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getaddInvoke4(new Object[] {header.value, problemReportContent}).invoke();
        } catch (WebServicesFault f) {
            Exception rootException = f.getUserException();
            if (rootException != null) {
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) rootException;
                }
                if (rootException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) rootException;
                }
            }
            throw f;
        }

        for (int i = 0; i < _resp.size(); i++) {
            ParamValue pval = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pval.getQName())) {
                try {
                    header.value = (Header) pval.getValue();
                } catch (java.lang.Exception e) {
                    header.value = (Header)  JavaUtils.convert(pval.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "addResponse").equals(pval.getQName())) {
                try {
                    addResponse.value = (ProblemReportContent) pval.getValue();
                } catch (java.lang.Exception e) {
                    addResponse.value = (ProblemReportContent)  JavaUtils.convert(pval.getValue(), ProblemReportContent.class);
                }
            }
        }
    }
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

    private int _preprocessIndex5 = 5;   // cached MessageContext index
    private synchronized Stub.Invoke _getpreprocessInvoke5(Object[] params_) throws WebServicesFault {
        MessageContext context = super.messageContexts[_preprocessIndex5];
        if (context == null) {
            context = new MessageContext(super.engine);
            // set MessageContext attributes
            context.setOperation(_getpreprocessOperation5()); 
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_preprocessIndex5] = context;
        }
        try {
            context = (MessageContext)context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, super.connection, context, params_);
    }

    public void preprocess(HeaderHolder header, ProblemReportContent preprocessRequest, ProblemReportContentHolder preprocessResponse) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientInvalidInformationDataSequenceError, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ServerDataTooLarge, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest { 
        if (super.cachedEndpoint == null) throw new NoEndPointException();
        Object[] paramVals_ = { header.value, preprocessRequest };
        Vector outputs_ = null;
        try {
          Stub.Invoke invoke_ = _getpreprocessInvoke5(paramVals_);
          outputs_ = invoke_.invoke();
        }
        catch (WebServicesFault fault_) { 
          Exception userEx_ = fault_.getUserException();
          if (userEx_ != null) {
            if (userEx_ instanceof ClientObjectNotAvailable) throw (ClientObjectNotAvailable) userEx_;
            if (userEx_ instanceof Client) throw (Client) userEx_;
            if (userEx_ instanceof ClientAuthenticationCredentialsExpired) throw (ClientAuthenticationCredentialsExpired) userEx_;
            if (userEx_ instanceof ClientInvalidInformationDataSequenceError) throw (ClientInvalidInformationDataSequenceError) userEx_;
            if (userEx_ instanceof ClientAccountInformation) throw (ClientAccountInformation) userEx_;
            if (userEx_ instanceof ServerProcessing) throw (ServerProcessing) userEx_;
            if (userEx_ instanceof ClientInvalidRequest) throw (ClientInvalidRequest) userEx_;
            if (userEx_ instanceof ClientObjectNotFound) throw (ClientObjectNotFound) userEx_;
            if (userEx_ instanceof ClientObjectNotAvailableDefective) throw (ClientObjectNotAvailableDefective) userEx_;
            if (userEx_ instanceof ServerSystem) throw (ServerSystem) userEx_;
            if (userEx_ instanceof ServerUnsupportedRequest) throw (ServerUnsupportedRequest) userEx_;
            if (userEx_ instanceof ClientInvalidInformation) throw (ClientInvalidInformation) userEx_;
            if (userEx_ instanceof ClientAuthenticationNotAuthorized) throw (ClientAuthenticationNotAuthorized) userEx_;
            if (userEx_ instanceof ClientInsufficientInformation) throw (ClientInsufficientInformation) userEx_;
            if (userEx_ instanceof ClientObjectNotAvailableHeld) throw (ClientObjectNotAvailableHeld) userEx_;
            if (userEx_ instanceof ServerDataTooLarge) throw (ServerDataTooLarge) userEx_;
            if (userEx_ instanceof ClientAuthenticationNotRecognized) throw (ClientAuthenticationNotRecognized) userEx_;
            if (userEx_ instanceof ServerRedirection) throw (ServerRedirection) userEx_;
            if (userEx_ instanceof ServerProcessingObjectNotAvailable) throw (ServerProcessingObjectNotAvailable) userEx_;
            if (userEx_ instanceof ServerServiceUnavailable) throw (ServerServiceUnavailable) userEx_;
            if (userEx_ instanceof Server) throw (Server) userEx_;
            if (userEx_ instanceof ClientAuthentication) throw (ClientAuthentication) userEx_;
            if (userEx_ instanceof ClientAuthenticationCredentialsMismatch) throw (ClientAuthenticationCredentialsMismatch) userEx_;
            if (userEx_ instanceof ClientMalformedRequest) throw (ClientMalformedRequest) userEx_;
          }
          throw fault_;
        }

        for (int i_ = 0; i_ < outputs_.size(); i_++) {
          ParamValue output_ = (ParamValue)outputs_.get(i_);
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(output_.getQName()))
          {
            try {
              header.value = (Header) output_.getValue();
            } catch (Exception e) {
              header.value = (Header)
                JavaUtils.convert(output_.getValue(), Header.class);      
            }
          }
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","preprocessResponse").equals(output_.getQName()))
          {
            try {
              preprocessResponse.value = (ProblemReportContent) output_.getValue();
            } catch (Exception e) {
              preprocessResponse.value = (ProblemReportContent)
                JavaUtils.convert(output_.getValue(), ProblemReportContent.class);      
            }
          }
        }
    }
    private OperationDesc _submitOperation6 = null;

    private OperationDesc _getsubmitOperation6() {
        if (_submitOperation6 == null) {
            ParameterDesc _params6[] = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true), 
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "submitRequest"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "submitResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false)};
                
            _submitOperation6 = new OperationDesc("submit", _params6, null);
            _submitOperation6.setReturnType(Constants.WEBSERVICES_VOID);
            _submitOperation6.setElementQName(QNameTable.createQName("", "submit"));
            _submitOperation6.setSoapAction("");
            FaultDesc _f6 = null;

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _f6.setClassName("com.ibm.ecc.protocol.Client");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation.DataSequenceError"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _f6.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _f6.setClassName("com.ibm.ecc.protocol.Server");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _submitOperation6.addFault(_f6);

            _f6 = new FaultDesc();
            _f6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _f6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _f6.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _f6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _f6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _submitOperation6.addFault(_f6);

        }
        return _submitOperation6;
    }
    private int _submitIndex6 = 6;
    private synchronized Stub.Invoke _getsubmitInvoke6(Object[] _object_array) throws com.ibm.ws.webservices.engine.WebServicesFault {
        MessageContext _msgContext = super.messageContexts[_submitIndex6];
        if (_msgContext == null) {
            _msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _msgContext.setOperation(_getsubmitOperation6());
            _msgContext.setUseSOAPAction(true);
            _msgContext.setSOAPActionURI("");
            _msgContext.setOperationStyle("document");
            _msgContext.setOperationUse("literal");
            _msgContext.setEncodingStyle("");
            _msgContext.setProperty("send_type_attr", Boolean.FALSE);
            _msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_msgContext);
            super.messageContexts[_submitIndex6] = _msgContext;
        }
         try {
            _msgContext = (com.ibm.ws.webservices.engine.MessageContext) _msgContext.clone();
        } catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
        }       
        return new Stub.Invoke(this, this.connection, _msgContext, _object_array);
    }

    public void submit(com.ibm.ecc.protocol.holders.HeaderHolder headerHolder, com.ibm.ecc.protocol.problemreport.ProblemReportContent content, com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        
        Object value = null;
        Object[] _object_array = new Object[] {headerHolder.value, content};
        java.util.Vector _responseParams = null;
        try {
            _responseParams =
                (java.util.Vector) _getsubmitInvoke6(_object_array).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            WebServicesFault fault = (WebServicesFault) e;
            Exception e2 = fault.getUserException();
            if (null != e2) {
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.Client ) throw (com.ibm.ecc.protocol.Client )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired ) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError ) throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAccountInformation ) throw (com.ibm.ecc.protocol.ClientAccountInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerProcessing ) throw (com.ibm.ecc.protocol.ServerProcessing )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidRequest ) throw (com.ibm.ecc.protocol.ClientInvalidRequest )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotFound ) throw (com.ibm.ecc.protocol.ClientObjectNotFound )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerSystem ) throw (com.ibm.ecc.protocol.ServerSystem )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest ) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInvalidInformation ) throw (com.ibm.ecc.protocol.ClientInvalidInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized ) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation ) throw (com.ibm.ecc.protocol.ClientInsufficientInformation )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld ) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerDataTooLarge ) throw (com.ibm.ecc.protocol.ServerDataTooLarge )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized ) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerRedirection ) throw (com.ibm.ecc.protocol.ServerRedirection )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable ) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable ) throw (com.ibm.ecc.protocol.ServerServiceUnavailable )e2;
                if (e2 instanceof com.ibm.ecc.protocol.Server ) throw (com.ibm.ecc.protocol.Server )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthentication ) throw (com.ibm.ecc.protocol.ClientAuthentication )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch ) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch )e2;
                if (e2 instanceof com.ibm.ecc.protocol.ClientMalformedRequest ) throw (com.ibm.ecc.protocol.ClientMalformedRequest )e2;
            }
            throw e;
        }

        for (int i = 0; i < _responseParams.size(); ++i) {
            ParamValue paramValue = (ParamValue)_responseParams.get(i);
            if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                try { value = (com.ibm.ecc.protocol.Header) paramValue.getValue();} 
	        catch (Exception e) { value = (com.ibm.ecc.protocol.Header) JavaUtils.convert(paramValue.getValue(), com.ibm.ecc.protocol.Header.class);}
                headerHolder.value = (com.ibm.ecc.protocol.Header) value;
            } else if(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "submitResponse").equals(paramValue.getQName())) {
                try { value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) paramValue.getValue();}
	        catch (Exception e) {value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) JavaUtils.convert(paramValue.getValue(), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class);}

                contentHolder.value = (com.ibm.ecc.protocol.problemreport.ProblemReportContent) value;
            }
        }
    }

    private OperationDesc _closeOperation7 = null;

    /**
     * Return the operation descriptor for close, building it on first use.
     *
     * @return The description of the ProblemReport close operation.
     */
    private OperationDesc _getcloseOperation7() {

        if (_closeOperation7 == null) {

            // parameter descriptors
            ParameterDesc[] paramDescriptors = {
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                  (byte) 3,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                  com.ibm.ecc.protocol.Header.class, true, true),
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                  "closeRequest"),
                  (byte) 1,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">closeRequest"),
                  com.ibm.ecc.protocol.problemreport.CloseRequest.class,
                  false, false),
              new ParameterDesc(QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                  "closeResponse"),
                  (byte) 2,
                  QNameTable.createQName(
                      "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"),
                  com.ibm.ecc.protocol.problemreport.ProblemReportContent.class,
                  false, false)
            };

            // set up the operation descriptor
            _closeOperation7 = new OperationDesc("close",
                    paramDescriptors, null);
            _closeOperation7.setReturnType(Constants.WEBSERVICES_VOID);
            _closeOperation7.setElementQName(QNameTable.createQName("", "close"));
            _closeOperation7.setSoapAction("");

            // fault descriptors
            com.ibm.ws.webservices.engine.description.FaultDesc oppFault = null;

            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setClassName("com.ibm.ecc.protocol.Client");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAccountInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInvalidRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotFound");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerUnsupportedRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInvalidInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientInsufficientInformation");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerRedirection");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ServerServiceUnavailable");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setClassName("com.ibm.ecc.protocol.Server");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthentication");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            _closeOperation7.addFault(oppFault);

            // fault descriptor
            oppFault =
                new com.ibm.ws.webservices.engine.description.FaultDesc();
            oppFault.setFaultCode(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setMessageQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setClassName(
                "com.ibm.ecc.protocol.ClientMalformedRequest");
            oppFault.setPartQName(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            oppFault.setPartXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            _closeOperation7.addFault(oppFault);
        }
        return _closeOperation7;
    }
	private int _closeIndex7 = 7;

	// Builds the invocation for close from a cached, primed message context
	private synchronized Stub.Invoke _getcloseInvoke7(Object[] params) throws WebServicesFault {
		MessageContext context = super.messageContexts[_closeIndex7];
		if (context == null) {
			context = new MessageContext(super.engine);
			context.setOperation(_getcloseOperation7());
			context.setUseSOAPAction(true);
			context.setSOAPActionURI("");
			context.setOperationStyle("document");
			context.setOperationUse("literal");
			context.setEncodingStyle("");
			context.setProperty("send_type_attr", Boolean.FALSE);
			context.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(context);
			super.messageContexts[_closeIndex7] = context;
		}
		MessageContext callContext;
		try {
			callContext = (MessageContext) context.clone();
		}
		catch (CloneNotSupportedException cloneException) {
			throw WebServicesFault.makeFault(cloneException);
		}
		return new Stub.Invoke(this, connection, callContext, params);
	}

	public void close(HeaderHolder headerHolder, CloseRequest request, ProblemReportContentHolder contentHolder) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object unused = null;
		Vector results;
		int index;
		try {
			results = _getcloseInvoke7(new Object[] { headerHolder.value, request }).invoke();
			index = 0;
		}
		catch (WebServicesFault fault) {
			Exception userException = fault.getUserException();
			if (userException != null) {
				if (userException instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) userException;
				}
				if (userException instanceof Client) {
					throw (Client) userException;
				}
				if (userException instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) userException;
				}
				if (userException instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) userException;
				}
				if (userException instanceof ServerProcessing) {
					throw (ServerProcessing) userException;
				}
				if (userException instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) userException;
				}
				if (userException instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) userException;
				}
				if (userException instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) userException;
				}
				if (userException instanceof ServerSystem) {
					throw (ServerSystem) userException;
				}
				if (userException instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) userException;
				}
				if (userException instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) userException;
				}
				if (userException instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) userException;
				}
				if (userException instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) userException;
				}
				if (userException instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) userException;
				}
				if (userException instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) userException;
				}
				if (userException instanceof ServerRedirection) {
					throw (ServerRedirection) userException;
				}
				if (userException instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) userException;
				}
				if (userException instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) userException;
				}
				if (userException instanceof Server) {
					throw (Server) userException;
				}
				if (userException instanceof ClientAuthentication) {
					throw (ClientAuthentication) userException;
				}
				if (userException instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) userException;
				}
				if (userException instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) userException;
				}
			}
			throw fault;
		}
		for (; index < results.size(); index++) {
			ParamValue value = (ParamValue) results.get(index);
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(value.getQName())) {
				// Fall back to type conversion when the value cannot be cast directly
				try {
					headerHolder.value = (Header) value.getValue();
				}
				catch (Exception castException) {
					headerHolder.value = (Header) JavaUtils.convert(value.getValue(), Header.class);
				}
			}
			else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "closeResponse").equals(value.getQName())) {
				try {
					contentHolder.value = (ProblemReportContent) value.getValue();
				}
				catch (Exception castException) {
					contentHolder.value = (ProblemReportContent) JavaUtils.convert(value.getValue(), ProblemReportContent.class);
				}
			}
		}
	}

    private OperationDesc _cancelOperation8 = null;

    private OperationDesc _getcancelOperation8() {
        if (_cancelOperation8 == null) {
            ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "cancelRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">cancelRequest"), com.ibm.ecc.protocol.problemreport.CancelRequest.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "cancelResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false)};
            _cancelOperation8 = new OperationDesc("cancel", params, null);
            _cancelOperation8.setReturnType(Constants.WEBSERVICES_VOID);
            _cancelOperation8.setElementQName(QNameTable.createQName("", "cancel"));
            _cancelOperation8.setSoapAction("");
            FaultDesc fault;
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setClassName("com.ibm.ecc.protocol.Client");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setClassName("com.ibm.ecc.protocol.Server");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _cancelOperation8.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _cancelOperation8.addFault(fault);
        }
        return _cancelOperation8;
    }

    public void cancel(
            com.ibm.ecc.protocol.holders.HeaderHolder ibmECCHeader,
            CancelRequest body,
            ProblemReportContentHolder bodyResponse) throws
            java.rmi.RemoteException, ClientObjectNotAvailable, Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
            com.ibm.ecc.protocol.ClientAccountInformation, ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest,
            com.ibm.ecc.protocol.ClientObjectNotFound,
            com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem,
            com.ibm.ecc.protocol.ServerUnsupportedRequest,
            com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
            com.ibm.ecc.protocol.ClientInsufficientInformation,
            com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
            com.ibm.ecc.protocol.ServerRedirection,
            com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable,
            Server, com.ibm.ecc.protocol.ClientAuthentication,
            com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getcancelInvoke8(
                        new Object[] { ibmECCHeader.value, body }).invoke();
        }
        catch(WebServicesFault webServicesFault) {
            Exception exception = webServicesFault.getUserException();
            if (exception != null) {
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) exception;
                if (exception instanceof com.ibm.ecc.protocol.Client)
                    throw (com.ibm.ecc.protocol.Client) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessing)
                    throw (com.ibm.ecc.protocol.ServerProcessing) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerSystem)
                    throw (com.ibm.ecc.protocol.ServerSystem) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) exception;
                if (exception instanceof com.ibm.ecc.protocol.ServerRedirection)
                    throw (com.ibm.ecc.protocol.ServerRedirection) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) exception;
                if (exception instanceof Server)
                    throw (Server) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthentication)
                    throw (com.ibm.ecc.protocol.ClientAuthentication) exception;
                if (exception
                        instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) exception;
                if (exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) exception;
            }
            throw webServicesFault;
        }
        for (int i = 0; i < _resp.size(); ++i) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    ibmECCHeader.value = (Header) _param.getValue();
                }
                catch( Exception e ) {
                    ibmECCHeader.value = (Header) JavaUtils.convert( _param.getValue(), Header.class );
                }
            }
            else              
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "cancelResponse").equals(_param.getQName())) {
                try {
                    bodyResponse.value = (ProblemReportContent) _param.getValue();
                }
                catch( Exception e ) {
                    bodyResponse.value = (ProblemReportContent) JavaUtils.convert( _param.getValue(), ProblemReportContent.class );
                }
            }
        }
    }

    private int _cancelIndex8 = 8;
    private synchronized Stub.Invoke _getcancelInvoke8(Object[] inputValues) throws WebServicesFault {
        MessageContext ctx =  super.messageContexts[_cancelIndex8];
        if (ctx == null) {
            ctx = new MessageContext(super.engine);
            ctx.setOperation(_getcancelOperation8());
            ctx.setUseSOAPAction(true);
            ctx.setSOAPActionURI("");
            ctx.setOperationStyle("document");
            ctx.setOperationUse("literal");
            ctx.setEncodingStyle("");
            ctx.setProperty("send_type_attr", Boolean.FALSE);
            ctx.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(ctx);
            super.messageContexts[_cancelIndex8] = ctx;
        }

        try {
            ctx = (MessageContext) ctx.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, this.connection, ctx, inputValues);
    }

    private OperationDesc _attachOperation9;

    // Builds and caches the operation description for the "attach" operation, including its parameters
    // and fault descriptions.
    private OperationDesc _getattachOperation9() {
        if(_attachOperation9 == null) {
            ParameterDesc[] parameters = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                    "header"), (byte) 3,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                    com.ibm.ecc.protocol.Header.class, true, true), new ParameterDesc(
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        "attachRequest"), (byte) 1,
                    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        ">attachRequest"), com.ibm.ecc.protocol.problemreport.AttachRequest.class,
                    false, false), new ParameterDesc(QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachResponse"),
                    (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                        "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class,
                    false, false), };
            _attachOperation9 = new OperationDesc("attach", parameters, null);
            _attachOperation9.setReturnType(Constants.WEBSERVICES_VOID);
            _attachOperation9.setElementQName(QNameTable.createQName("", "attach"));
            _attachOperation9.setSoapAction("");
            FaultDesc fault = null;
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Defective"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotFound"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setClassName("com.ibm.ecc.protocol.ClientDataPortIncompatibility");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.DataPortIncompatibility"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotAuthorized"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setClassName("com.ibm.ecc.protocol.ServerDataTooLarge");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.DataTooLarge"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.NotRecognized"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.ServiceUnavailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Processing.ObjectNotAvailable"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsMismatch"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setClassName("com.ibm.ecc.protocol.Client");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.Authentication.CredentialsExpired"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.AccountInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidInformation.DataSequenceError"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InvalidRequest"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.System"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.UnsupportedRequest"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.ObjectNotAvailable.Held"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.InsufficientInformation"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server.Redirection"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setClassName("com.ibm.ecc.protocol.Server");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Server"));
            _attachOperation9.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                "Client.MalformedRequest"));
            _attachOperation9.addFault(fault);
        }
        return _attachOperation9;
    }
    private int _attachIndex9 = 9;

    private synchronized Invoke _getattachInvoke9(Object [] _myargs) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_attachIndex9];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getattachOperation9());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");            _mc.setOperationStyle("document");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_attachIndex9] = _mc;
        }
        MessageContext _myMC = null;
        try {
            _myMC = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, super.connection, _myMC, _myargs);
    }

    public void attach(HeaderHolder header_x, AttachRequest attachRequest, ProblemReportContentHolder attachResponse) 
                throws RemoteException, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotFound, ServerProcessing, ClientDataPortIncompatibility, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ServerDataTooLarge, ClientAuthenticationNotRecognized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientAuthenticationCredentialsMismatch, ClientAuthentication, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ServerSystem, ServerUnsupportedRequest, ClientObjectNotAvailableHeld, ClientInsufficientInformation, ServerRedirection, Server, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        Vector _output;
        try {
            _output = _getattachInvoke9(new Object[] { header_x.value
                        , attachRequest                         }).invoke();
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)_exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)_exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)_exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing)_exception;
                }
                if (_exception instanceof ClientDataPortIncompatibility) {
                    throw (ClientDataPortIncompatibility)_exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)_exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)_exception;
                }
                if (_exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)_exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)_exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)_exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)_exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)_exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication)_exception;
                }
                if (_exception instanceof Client) {
                    throw (Client)_exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)_exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)_exception;
                }
                if (_exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)_exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)_exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem)_exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)_exception;
                }
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)_exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)_exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection)_exception;
                }
                if (_exception instanceof Server) {
                    throw (Server)_exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)_exception;
                }
            }
            throw _fault;
        }

                for (int _i = 0; _i < _output.size(); ++_i) {
                    ParamValue _param = (ParamValue) _output.get(_i);
                    if (QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                        try {
                            header_x.value = (Header) _param.getValue();
                        } catch (Exception e) {
                            header_x.value = (Header) JavaUtils.convert( _param.getValue(), Header.class);
                        }
                    continue;
                    } else if (QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachResponse").equals(_param.getQName())) {
                        try {
                            attachResponse.value = (ProblemReportContent) _param.getValue();
                        } catch (Exception e) {
                            attachResponse.value = (ProblemReportContent) JavaUtils.convert( _param.getValue(), ProblemReportContent.class);
                        }
                    continue;
                    } 
                }
          }
    private OperationDesc _attachStatusOperation10 = null;

    // Lazily builds the operation description for the attachStatus call, including its parameters
    // and the faults it can raise.
    private OperationDesc _getattachStatusOperation10() {
        if (_attachStatusOperation10 == null) {
            ParameterDesc[] p = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachStatusRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusRequest"), AttachStatusRequest.class, false, false), new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachStatusResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), ProblemReportContent.class, false, false) };
            _attachStatusOperation10 = new OperationDesc("attachStatus", p, null);
            _attachStatusOperation10.setReturnType(Constants.WEBSERVICES_VOID);
            _attachStatusOperation10.setElementQName(QNameTable.createQName("", "attachStatus"));
            _attachStatusOperation10.setSoapAction("");
            Object checkAttribute = null;
            FaultDesc fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setClassName("com.ibm.ecc.protocol.Client");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setClassName("com.ibm.ecc.protocol.Server");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _attachStatusOperation10.addFault(fault);
            fault = new FaultDesc();
            fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _attachStatusOperation10.addFault(fault);
        }
        return _attachStatusOperation10;
    }
    
    private int _attachStatusIndex10 = 10;

    private synchronized Stub.Invoke _getattachStatusInvoke10 (Object[] inputs) throws WebServicesFault {
        MessageContext message = super.messageContexts[_attachStatusIndex10];
        
        if (message == null) {
            message = new MessageContext(super.engine);
            message.setOperation(_getattachStatusOperation10());
            message.setUseSOAPAction(true);
            message.setSOAPActionURI("");
            message.setOperationStyle("document");
            message.setOperationUse("literal");
            message.setEncodingStyle("");
            message.setProperty("send_type_attr", Boolean.FALSE);
            message.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(message);			
            super.messageContexts[_attachStatusIndex10] = message;
        }
        
        MessageContext clonedMessage = null;
        
        try {
            clonedMessage = (MessageContext) message.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            throw WebServicesFault.makeFault (e);
        }
        return (new Stub.Invoke(this, super.connection, clonedMessage, inputs));
    }

    /**
     * Invokes the attachStatus operation, updating the header holder and
     * storing the returned problem report content in the result holder.
     */
    public void attachStatus (HeaderHolder header, AttachStatusRequest attachStatusRequest, ProblemReportContentHolder result) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        java.util.Vector _pvs = null;
        
        try {
            Stub.Invoke _invoke = _getattachStatusInvoke10 (new Object[] {header.value, attachStatusRequest});
            _pvs = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // If there were any exception, was there a pending exception to throw?
            Exception pending = wsf.getUserException();
            
            if (pending != null) {
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) pending;
                }
                if (pending instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) pending;
                }
            }
            
            // No declared fault matched; rethrow the original fault.
            throw wsf;
        }
        
        java.util.Enumeration e = _pvs.elements();
        
        while (e.hasMoreElements()) {
            ParamValue pv = (ParamValue) e.nextElement();
            
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                // found 'header'
                try {
                    header.value = (Header) pv.getValue();
                } catch (Exception ze) {
                    header.value = (Header) JavaUtils.convert (pv.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachStatusResponse").equals(pv.getQName())) {
                // found 'attachStatusResponse'
                try {
                    result.value = (ProblemReportContent) pv.getValue();
                } catch (Exception ze) {
                    result.value = (ProblemReportContent) JavaUtils.convert (pv.getValue(), ProblemReportContent.class);
                }
            }
        }
    }

    private OperationDesc _receiveMessageOperation11 = null;

    // Lazily builds the operation description for receiveMessage, with its parameters and faults
    private OperationDesc _getreceiveMessageOperation11() {
        if (_receiveMessageOperation11 == null) {
            ParameterDesc[] _params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "receiveMessageRequest"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Message"), com.ibm.ecc.protocol.problemreport.Message.class, false, false),
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "receiveMessageResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", ">receiveMessageResponse"), com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse.class, false, false)
            };
            _receiveMessageOperation11 = new OperationDesc("receiveMessage", _params, null);
            _receiveMessageOperation11.setReturnType(Constants.WEBSERVICES_VOID);
            _receiveMessageOperation11.setElementQName(QNameTable.createQName("", "receiveMessage"));
            _receiveMessageOperation11.setSoapAction("");
            FaultDesc _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault.setClassName("com.ibm.ecc.protocol.Client");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault.setClassName("com.ibm.ecc.protocol.Server");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _receiveMessageOperation11.addFault(_fault);
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _fault.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _receiveMessageOperation11.addFault(_fault);
        }
        return _receiveMessageOperation11;
    }
    private int _receiveMessageIndex11 = 11;

    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getreceiveMessageInvoke11( java.lang.Object[] _args )
        throws com.ibm.ws.webservices.engine.WebServicesFault 
    {
        MessageContext msgContext = super.messageContexts[_receiveMessageIndex11];
        
        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation( _getreceiveMessageOperation11( ) );
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("");
            msgContext.setOperationStyle("document");
            msgContext.setOperationUse("literal");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(msgContext);
            super.messageContexts[_receiveMessageIndex11] = msgContext;
        }
        
        MessageContext cloneContext = null;
        try {
            cloneContext = (MessageContext)msgContext.clone();
        } catch (java.lang.CloneNotSupportedException exc) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(exc);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, cloneContext, _args);
    }


    public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemreport.Message aMessage, com.ibm.ecc.protocol.problemreport.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object _resp = null;
        java.util.Vector _outputParams = null;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke _invoke = _getreceiveMessageInvoke11( new java.lang.Object[] {header.value, aMessage} );
            _outputParams = (java.util.Vector) _invoke.invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Rethrow the declared service faults as their own types
            java.lang.Exception _userException = _fault.getUserException();
            if (_userException != null) {
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _userException;
                }
                if (_userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _userException;
                }
            }
            throw _fault;
        }
        for (int _i=0; _i < _outputParams.size(); _i++) {
            com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _outputParams.get(_i);
            if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(_param.getQName())) {
                try {
                    header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
                } catch (java.lang.Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","receiveMessageResponse").equals(_param.getQName())) {
                try {
                    receiveMessageResponse.value = (com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse)_param.getValue();
                } catch (java.lang.Exception _e) {
                    receiveMessageResponse.value = (com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.problemreport.ReceiveMessageResponse.class);
                }
            }
            
        }
        return;
    }
    private OperationDesc _pingOperation12 = null;

    // Lazily builds the description of the ping operation with its parameters and faults.
    private OperationDesc _getpingOperation12() {
        if (_pingOperation12 == null) {
            ParameterDesc[] params = {
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"),
                            (byte) 3, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"),
                            Header.class, true, true),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "pingRequest"),
                            (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingRequest"),
                            PingRequest.class, false, false),
                    new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "pingResponse"),
                            (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "PingResponse"),
                            PingResponse.class, false, false)};
            _pingOperation12 = new OperationDesc("ping", params, null);
            _pingOperation12.setReturnType(Constants.WEBSERVICES_VOID);
            _pingOperation12.setElementQName(QNameTable.createQName("", "ping"));
            _pingOperation12.setSoapAction("");
            FaultDesc desc = new FaultDesc();
            desc.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            desc.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            desc.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _pingOperation12.addFault(desc);
            FaultDesc desc1 = new FaultDesc();
            desc1.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setClassName("com.ibm.ecc.protocol.Client");
            desc1.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            desc1.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _pingOperation12.addFault(desc1);
            FaultDesc desc2 = new FaultDesc();
            desc2.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            desc2.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            desc2.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _pingOperation12.addFault(desc2);
            FaultDesc desc3 = new FaultDesc();
            desc3.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            desc3.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            desc3.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _pingOperation12.addFault(desc3);
            FaultDesc desc4 = new FaultDesc();
            desc4.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            desc4.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            desc4.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _pingOperation12.addFault(desc4);
            FaultDesc desc5 = new FaultDesc();
            desc5.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            desc5.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            desc5.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _pingOperation12.addFault(desc5);
            FaultDesc desc6 = new FaultDesc();
            desc6.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            desc6.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            desc6.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _pingOperation12.addFault(desc6);
            FaultDesc desc7 = new FaultDesc();
            desc7.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            desc7.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            desc7.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _pingOperation12.addFault(desc7);
            FaultDesc desc8 = new FaultDesc();
            desc8.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setClassName("com.ibm.ecc.protocol.ServerSystem");
            desc8.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            desc8.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _pingOperation12.addFault(desc8);
            FaultDesc desc9 = new FaultDesc();
            desc9.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            desc9.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            desc9.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _pingOperation12.addFault(desc9);
            FaultDesc desc10 = new FaultDesc();
            desc10.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            desc10.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            desc10.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _pingOperation12.addFault(desc10);
            FaultDesc desc11 = new FaultDesc();
            desc11.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            desc11.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            desc11.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _pingOperation12.addFault(desc11);
            FaultDesc desc12 = new FaultDesc();
            desc12.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            desc12.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            desc12.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _pingOperation12.addFault(desc12);
            FaultDesc desc13 = new FaultDesc();
            desc13.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            desc13.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            desc13.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _pingOperation12.addFault(desc13);
            FaultDesc desc14 = new FaultDesc();
            desc14.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            desc14.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            desc14.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _pingOperation12.addFault(desc14);
            FaultDesc desc15 = new FaultDesc();
            desc15.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            desc15.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            desc15.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _pingOperation12.addFault(desc15);
            FaultDesc desc16 = new FaultDesc();
            desc16.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            desc16.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            desc16.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _pingOperation12.addFault(desc16);
            FaultDesc desc17 = new FaultDesc();
            desc17.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            desc17.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            desc17.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _pingOperation12.addFault(desc17);
            FaultDesc desc18 = new FaultDesc();
            desc18.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setClassName("com.ibm.ecc.protocol.Server");
            desc18.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            desc18.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _pingOperation12.addFault(desc18);
            FaultDesc desc19 = new FaultDesc();
            desc19.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            desc19.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            desc19.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _pingOperation12.addFault(desc19);
            FaultDesc desc20 = new FaultDesc();
            desc20.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            desc20.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            desc20.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _pingOperation12.addFault(desc20);
            FaultDesc desc21 = new FaultDesc();
            desc21.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            desc21.setPartQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            desc21.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _pingOperation12.addFault(desc21);
        }
        return _pingOperation12;
    }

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
    private com.ibm.ws.webservices.engine.description.OperationDesc _findOperation13 = null;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getfindOperation13() {
        if (_findOperation13 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "findRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "findResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false)};
            _findOperation13 = new com.ibm.ws.webservices.engine.description.OperationDesc("find", params, null);
            _findOperation13.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            _findOperation13.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "find"));
            _findOperation13.setSoapAction("");
            Object faultDesc0 = null;
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            faultDesc1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _findOperation13.addFault(faultDesc1);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setClassName("com.ibm.ecc.protocol.Client");
            faultDesc2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _findOperation13.addFault(faultDesc2);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            faultDesc3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _findOperation13.addFault(faultDesc3);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            faultDesc4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _findOperation13.addFault(faultDesc4);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            faultDesc5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _findOperation13.addFault(faultDesc5);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            faultDesc6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _findOperation13.addFault(faultDesc6);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            faultDesc7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _findOperation13.addFault(faultDesc7);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            faultDesc8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _findOperation13.addFault(faultDesc8);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setClassName("com.ibm.ecc.protocol.ServerSystem");
            faultDesc9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _findOperation13.addFault(faultDesc9);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            faultDesc10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _findOperation13.addFault(faultDesc10);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            faultDesc11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _findOperation13.addFault(faultDesc11);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            faultDesc12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _findOperation13.addFault(faultDesc12);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            faultDesc13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _findOperation13.addFault(faultDesc13);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            faultDesc14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _findOperation13.addFault(faultDesc14);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            faultDesc15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _findOperation13.addFault(faultDesc15);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            faultDesc16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _findOperation13.addFault(faultDesc16);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            faultDesc17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _findOperation13.addFault(faultDesc17);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            faultDesc18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _findOperation13.addFault(faultDesc18);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setClassName("com.ibm.ecc.protocol.Server");
            faultDesc19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _findOperation13.addFault(faultDesc19);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            faultDesc20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _findOperation13.addFault(faultDesc20);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            faultDesc21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _findOperation13.addFault(faultDesc21);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc22.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            faultDesc22.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _findOperation13.addFault(faultDesc22);
        }
        return _findOperation13;
    }

    private int _findIndex13 = 13;

    private synchronized Invoke _getfindInvoke13(Object[] _params)
            throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_findIndex13];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getfindOperation13());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setOperationStyle("document");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_findIndex13] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Invoke(this, connection, _mc, _params);
    }

    public void find(HeaderHolder serviceHeader,
            ProblemReportContent problemReportSearch,
            ProblemReportContentHolder problemReportList)
            throws RemoteException,
            ClientObjectNotAvailable, Client,
            ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem,
            ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
            ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ServerRedirection, ServerProcessingObjectNotAvailable,
            ServerServiceUnavailable, Server, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        int i = 0;
        try {
            _resp = _getfindInvoke13(new Object[] {
                    serviceHeader.value,
                    problemReportSearch }).invoke();
        } catch (WebServicesFault _w13) {
            Exception _x13 = _w13.getUserException();
            if (_x13 != null) {
                if (_x13 instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _x13;
                }
                if (_x13 instanceof Client) {
                    throw (Client) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _x13;
                }
                if (_x13 instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _x13;
                }
                if (_x13 instanceof ServerProcessing) {
                    throw (ServerProcessing) _x13;
                }
                if (_x13 instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _x13;
                }
                if (_x13 instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _x13;
                }
                if (_x13 instanceof ServerSystem) {
                    throw (ServerSystem) _x13;
                }
                if (_x13 instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _x13;
                }
                if (_x13 instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _x13;
                }
                if (_x13 instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _x13;
                }
                if (_x13 instanceof ServerRedirection) {
                    throw (ServerRedirection) _x13;
                }
                if (_x13 instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _x13;
                }
                if (_x13 instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _x13;
                }
                if (_x13 instanceof Server) {
                    throw (Server) _x13;
                }
                if (_x13 instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _x13;
                }
                if (_x13 instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _x13;
                }
            }
            throw _w13;
        }
        for (i = 0; i < _resp.size(); ++i) {
            ParamValue _v = (ParamValue) _resp.get(i);
            if (QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "header").equals(_v.getQName())) {
                try {
                    serviceHeader.value = (Header) _v.getValue();
                } catch (Exception _r) {
                    serviceHeader.value = (Header) JavaUtils.convert(_v
                            .getValue(), Header.class);
                }
                continue;
            }
            if (QNameTable
                    .createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                            "findResponse").equals(_v.getQName())) {
                try {
                    problemReportList.value = (ProblemReportContent) _v
                            .getValue();
                } catch (Exception _r) {
                    problemReportList.value = (ProblemReportContent) JavaUtils
                            .convert(_v.getValue(),
                                    ProblemReportContent.class);
                }
                continue;
            }
        }
    }

    private OperationDesc _queryOperation14 = null;

    private OperationDesc _getqueryOperation14() {
        if (_queryOperation14 == null) {
           
            ParameterDesc _paramsquery14[] = {
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte)3, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), Header.class, true, true),
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryRequests"), (byte)1, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryRequests"), QueryRequests.class, false, false),
                    new ParameterDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryResponses"), (byte)2, QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "QueryResponses"), QueryResponses.class, false, false),
                };

            _queryOperation14 = new OperationDesc("query", _paramsquery14, null);
            _queryOperation14.setReturnType(Constants.WEBSERVICES_VOID);

            _queryOperation14.setElementQName(QNameTable.createQName("", "query"));
            _queryOperation14.setSoapAction("");

            Object forClass = null;
            FaultDesc _faultfaultClientObjectNotAvailable = new FaultDesc();
            _faultfaultClientObjectNotAvailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _faultfaultClientObjectNotAvailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _faultfaultClientObjectNotAvailable.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            _faultfaultClientObjectNotAvailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));        _faultfaultClientObjectNotAvailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailable);
            FaultDesc _faultfaultClient = new FaultDesc();
            _faultfaultClient.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _faultfaultClient.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _faultfaultClient.setClassName("com.ibm.ecc.protocol.Client");
            _faultfaultClient.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));        _faultfaultClient.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _queryOperation14.addFault(_faultfaultClient);
            FaultDesc _faultfaultClientAuthenticationCredentialsExpired = new FaultDesc();
            _faultfaultClientAuthenticationCredentialsExpired.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _faultfaultClientAuthenticationCredentialsExpired.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _faultfaultClientAuthenticationCredentialsExpired.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            _faultfaultClientAuthenticationCredentialsExpired.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));        _faultfaultClientAuthenticationCredentialsExpired.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationCredentialsExpired);
            FaultDesc _faultfaultClientAccountInformation = new FaultDesc();
            _faultfaultClientAccountInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _faultfaultClientAccountInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _faultfaultClientAccountInformation.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            _faultfaultClientAccountInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));        _faultfaultClientAccountInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _queryOperation14.addFault(_faultfaultClientAccountInformation);
            FaultDesc _faultfaultServerProcessing = new FaultDesc();
            _faultfaultServerProcessing.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _faultfaultServerProcessing.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _faultfaultServerProcessing.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            _faultfaultServerProcessing.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));        _faultfaultServerProcessing.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _queryOperation14.addFault(_faultfaultServerProcessing);
            FaultDesc _faultfaultClientInvalidRequest = new FaultDesc();
            _faultfaultClientInvalidRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _faultfaultClientInvalidRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _faultfaultClientInvalidRequest.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            _faultfaultClientInvalidRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));        _faultfaultClientInvalidRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _queryOperation14.addFault(_faultfaultClientInvalidRequest);
            FaultDesc _faultfaultClientObjectNotFound = new FaultDesc();
            _faultfaultClientObjectNotFound.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _faultfaultClientObjectNotFound.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _faultfaultClientObjectNotFound.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            _faultfaultClientObjectNotFound.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));        _faultfaultClientObjectNotFound.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _queryOperation14.addFault(_faultfaultClientObjectNotFound);
            FaultDesc _faultfaultClientObjectNotAvailableDefective = new FaultDesc();
            _faultfaultClientObjectNotAvailableDefective.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _faultfaultClientObjectNotAvailableDefective.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _faultfaultClientObjectNotAvailableDefective.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            _faultfaultClientObjectNotAvailableDefective.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));        _faultfaultClientObjectNotAvailableDefective.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailableDefective);
            FaultDesc _faultfaultServerSystem = new FaultDesc();
            _faultfaultServerSystem.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _faultfaultServerSystem.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _faultfaultServerSystem.setClassName("com.ibm.ecc.protocol.ServerSystem");
            _faultfaultServerSystem.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));        _faultfaultServerSystem.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _queryOperation14.addFault(_faultfaultServerSystem);
            FaultDesc _faultfaultServerUnsupportedRequest = new FaultDesc();
            _faultfaultServerUnsupportedRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _faultfaultServerUnsupportedRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _faultfaultServerUnsupportedRequest.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            _faultfaultServerUnsupportedRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));        _faultfaultServerUnsupportedRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _queryOperation14.addFault(_faultfaultServerUnsupportedRequest);
            FaultDesc _faultfaultClientInvalidInformation = new FaultDesc();
            _faultfaultClientInvalidInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _faultfaultClientInvalidInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _faultfaultClientInvalidInformation.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            _faultfaultClientInvalidInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));        _faultfaultClientInvalidInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _queryOperation14.addFault(_faultfaultClientInvalidInformation);
            FaultDesc _faultfaultClientAuthenticationNotAuthorized = new FaultDesc();
            _faultfaultClientAuthenticationNotAuthorized.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _faultfaultClientAuthenticationNotAuthorized.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _faultfaultClientAuthenticationNotAuthorized.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            _faultfaultClientAuthenticationNotAuthorized.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));        _faultfaultClientAuthenticationNotAuthorized.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationNotAuthorized);
            FaultDesc _faultfaultClientInsufficientInformation = new FaultDesc();
            _faultfaultClientInsufficientInformation.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _faultfaultClientInsufficientInformation.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _faultfaultClientInsufficientInformation.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            _faultfaultClientInsufficientInformation.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));        _faultfaultClientInsufficientInformation.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _queryOperation14.addFault(_faultfaultClientInsufficientInformation);
            FaultDesc _faultfaultClientObjectNotAvailableHeld = new FaultDesc();
            _faultfaultClientObjectNotAvailableHeld.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _faultfaultClientObjectNotAvailableHeld.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _faultfaultClientObjectNotAvailableHeld.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            _faultfaultClientObjectNotAvailableHeld.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));            _faultfaultClientObjectNotAvailableHeld.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _queryOperation14.addFault(_faultfaultClientObjectNotAvailableHeld);
            FaultDesc _faultfaultClientAuthenticationNotRecognized = new FaultDesc();
            _faultfaultClientAuthenticationNotRecognized.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _faultfaultClientAuthenticationNotRecognized.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _faultfaultClientAuthenticationNotRecognized.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            _faultfaultClientAuthenticationNotRecognized.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));        _faultfaultClientAuthenticationNotRecognized.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationNotRecognized);
            FaultDesc _faultfaultServerRedirection = new FaultDesc();
            _faultfaultServerRedirection.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _faultfaultServerRedirection.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _faultfaultServerRedirection.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            _faultfaultServerRedirection.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));        _faultfaultServerRedirection.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _queryOperation14.addFault(_faultfaultServerRedirection);
            FaultDesc _faultfaultServerProcessingObjectNotAvailable = new FaultDesc();
            _faultfaultServerProcessingObjectNotAvailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _faultfaultServerProcessingObjectNotAvailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _faultfaultServerProcessingObjectNotAvailable.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            _faultfaultServerProcessingObjectNotAvailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));        _faultfaultServerProcessingObjectNotAvailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _queryOperation14.addFault(_faultfaultServerProcessingObjectNotAvailable);
            FaultDesc _faultfaultServerServiceUnavailable = new FaultDesc();
            _faultfaultServerServiceUnavailable.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _faultfaultServerServiceUnavailable.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _faultfaultServerServiceUnavailable.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            _faultfaultServerServiceUnavailable.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));            _faultfaultServerServiceUnavailable.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _queryOperation14.addFault(_faultfaultServerServiceUnavailable);
            FaultDesc _faultfaultServer = new FaultDesc();
            _faultfaultServer.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _faultfaultServer.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _faultfaultServer.setClassName("com.ibm.ecc.protocol.Server");
            _faultfaultServer.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));        _faultfaultServer.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _queryOperation14.addFault(_faultfaultServer);
            FaultDesc _faultfaultClientAuthentication = new FaultDesc();
            _faultfaultClientAuthentication.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _faultfaultClientAuthentication.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _faultfaultClientAuthentication.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            _faultfaultClientAuthentication.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));        _faultfaultClientAuthentication.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _queryOperation14.addFault(_faultfaultClientAuthentication);
            FaultDesc _faultfaultClientAuthenticationCredentialsMismatch = new FaultDesc();
            _faultfaultClientAuthenticationCredentialsMismatch.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _faultfaultClientAuthenticationCredentialsMismatch.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _faultfaultClientAuthenticationCredentialsMismatch.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            _faultfaultClientAuthenticationCredentialsMismatch.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));        _faultfaultClientAuthenticationCredentialsMismatch.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _queryOperation14.addFault(_faultfaultClientAuthenticationCredentialsMismatch);
            FaultDesc _faultfaultClientMalformedRequest = new FaultDesc();
            _faultfaultClientMalformedRequest.setFaultCode(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _faultfaultClientMalformedRequest.setMessageQName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _faultfaultClientMalformedRequest.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            _faultfaultClientMalformedRequest.setPartQName(QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));        _faultfaultClientMalformedRequest.setPartXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _queryOperation14.addFault(_faultfaultClientMalformedRequest);


        }
        return _queryOperation14;
    }
    private int _queryIndex14   = 14;


    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getqueryInvoke14(Object[] args) throws com.ibm.ws.webservices.engine.WebServicesFault  {
        com.ibm.ws.webservices.engine.MessageContext inv = super.messageContexts[_queryIndex14];
        if (inv == null) {
          inv = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
          inv.setOperation(_getqueryOperation14());
          inv.setUseSOAPAction(true);
          inv.setSOAPActionURI("");
          inv.setOperationStyle("document");
          inv.setOperationUse("literal");
          inv.setEncodingStyle("");
          inv.setProperty("send_type_attr", Boolean.FALSE);
          inv.setProperty("sendMultiRefs", Boolean.FALSE);

          super.primeMessageContext( inv );

          super.messageContexts[_queryIndex14] = inv;
        } // if

        com.ibm.ws.webservices.engine.MessageContext clone = null;
		try {
			clone = (com.ibm.ws.webservices.engine.MessageContext)inv.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault (ex);
		}
              
        return new Invoke (this, super.connection, clone, args);
    }
    public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests queryRequests, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponses) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientMalformedRequest
    {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        java.util.Vector _params = null;

        try {
          com.ibm.ws.webservices.engine.client.Stub.Invoke _inv =   _getqueryInvoke14(new Object[] {header.value, queryRequests});
          _params = _inv.invoke();
        } // try
        catch (com.ibm.ws.webservices.engine.WebServicesFault _ex) {
           Exception _ex2 = _ex.getUserException();
           if (_ex2 != null) {
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.Client)) throw (com.ibm.ecc.protocol.Client)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAccountInformation)) throw (com.ibm.ecc.protocol.ClientAccountInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerProcessing)) throw (com.ibm.ecc.protocol.ServerProcessing)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInvalidRequest)) throw (com.ibm.ecc.protocol.ClientInvalidRequest)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotFound)) throw (com.ibm.ecc.protocol.ClientObjectNotFound)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerSystem)) throw (com.ibm.ecc.protocol.ServerSystem)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInvalidInformation)) throw (com.ibm.ecc.protocol.ClientInvalidInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)) throw (com.ibm.ecc.protocol.ClientInsufficientInformation)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerRedirection)) throw (com.ibm.ecc.protocol.ServerRedirection)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)) throw (com.ibm.ecc.protocol.ServerServiceUnavailable)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.Server)) throw (com.ibm.ecc.protocol.Server)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthentication)) throw (com.ibm.ecc.protocol.ClientAuthentication)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)_ex2;
             if ((_ex2 instanceof com.ibm.ecc.protocol.ClientMalformedRequest)) throw (com.ibm.ecc.protocol.ClientMalformedRequest)_ex2;
           }
           throw _ex;
        } // catch (com.ibm.ws.webservices.engine.WebServicesFault)

        for (int _pos = 0; _pos < _params.size(); _pos++) { 
          com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue _param = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_params.get(_pos);
          QName _paramQuery = _param.getQName();
          QName _queryComparedTo = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header");
          if (_queryComparedTo.equals(_paramQuery)) { 
            try {
                 header.value = (com.ibm.ecc.protocol.Header)_param.getValue();
            }
            catch (Exception ex1) {
                header.value = (com.ibm.ecc.protocol.Header)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.Header.class);
            }
            continue;
          }
          _queryComparedTo = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "queryResponses");
          if (_queryComparedTo.equals(_paramQuery)) { 
            try {
                 queryResponses.value = (com.ibm.ecc.protocol.QueryResponses)_param.getValue();
            }
            catch (Exception ex1) {
                queryResponses.value = (com.ibm.ecc.protocol.QueryResponses)JavaUtils.convert(_param.getValue(), com.ibm.ecc.protocol.QueryResponses.class);
            }
            continue;
          }
        } // for

    }
    private com.ibm.ws.webservices.engine.description.OperationDesc _removeOperation15 = null;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getremoveOperation15() {
        if (_removeOperation15 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "removeRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "removeResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"), com.ibm.ecc.protocol.problemreport.ProblemReportContent.class, false, false)};
            _removeOperation15 = new com.ibm.ws.webservices.engine.description.OperationDesc("remove", params, null);
            _removeOperation15.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            _removeOperation15.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "remove"));
            _removeOperation15.setSoapAction("");
            Object faultDesc0 = null;
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            faultDesc1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _removeOperation15.addFault(faultDesc1);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setClassName("com.ibm.ecc.protocol.Client");
            faultDesc2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _removeOperation15.addFault(faultDesc2);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            faultDesc3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _removeOperation15.addFault(faultDesc3);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            faultDesc4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _removeOperation15.addFault(faultDesc4);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            faultDesc5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _removeOperation15.addFault(faultDesc5);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            faultDesc6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _removeOperation15.addFault(faultDesc6);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            faultDesc7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _removeOperation15.addFault(faultDesc7);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            faultDesc8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _removeOperation15.addFault(faultDesc8);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setClassName("com.ibm.ecc.protocol.ServerSystem");
            faultDesc9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _removeOperation15.addFault(faultDesc9);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            faultDesc10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _removeOperation15.addFault(faultDesc10);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            faultDesc11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _removeOperation15.addFault(faultDesc11);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            faultDesc12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _removeOperation15.addFault(faultDesc12);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            faultDesc13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _removeOperation15.addFault(faultDesc13);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            faultDesc14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _removeOperation15.addFault(faultDesc14);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            faultDesc15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _removeOperation15.addFault(faultDesc15);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            faultDesc16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _removeOperation15.addFault(faultDesc16);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            faultDesc17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _removeOperation15.addFault(faultDesc17);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            faultDesc18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _removeOperation15.addFault(faultDesc18);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setClassName("com.ibm.ecc.protocol.Server");
            faultDesc19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _removeOperation15.addFault(faultDesc19);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            faultDesc20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _removeOperation15.addFault(faultDesc20);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            faultDesc21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _removeOperation15.addFault(faultDesc21);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc22.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            faultDesc22.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _removeOperation15.addFault(faultDesc22);
        }
        return _removeOperation15;
    }

    private int _removeIndex15 = 15;

    private synchronized Stub.Invoke _getremoveInvoke15(Object[] params) throws WebServicesFault {
        MessageContext messageContext = messageContexts[_removeIndex15];
        if (messageContext == null) {
            messageContext = new MessageContext(engine);
            messageContext.setOperation(_getremoveOperation15());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("document");
            messageContext.setOperationUse("literal");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(messageContext);
            messageContexts[_removeIndex15] = messageContext;
        }
        MessageContext localContext = null;
        try {
            localContext = (MessageContext) messageContext.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, localContext, params);
    }

    public void remove(HeaderHolder header, ProblemReportContent problemReportId, ProblemReportContentHolder problemReportContent)
        throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ServerProcessing,
        ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
        ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ServerRedirection,
        ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
        ClientMalformedRequest {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector resultVector;
        try {
            Invoke invoke = _getremoveInvoke15( new Object[] { header.value, problemReportId});
            resultVector = invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception serverException = wsf.getUserException();
            if (serverException != null) {
                if (serverException instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) serverException;
                }
                if (serverException instanceof Client) {
                    throw (Client) serverException;
                }
                if (serverException instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) serverException;
                }
                if (serverException instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) serverException;
                }
                if (serverException instanceof ServerProcessing) {
                    throw (ServerProcessing) serverException;
                }
                if (serverException instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) serverException;
                }
                if (serverException instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) serverException;
                }
                if (serverException instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) serverException;
                }
                if (serverException instanceof ServerSystem) {
                    throw (ServerSystem) serverException;
                }
                if (serverException instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) serverException;
                }
                if (serverException instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) serverException;
                }
                if (serverException instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) serverException;
                }
                if (serverException instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) serverException;
                }
                if (serverException instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) serverException;
                }
                if (serverException instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) serverException;
                }
                if (serverException instanceof ServerRedirection) {
                    throw (ServerRedirection) serverException;
                }
                if (serverException instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) serverException;
                }
                if (serverException instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) serverException;
                }
                if (serverException instanceof Server) {
                    throw (Server) serverException;
                }
                if (serverException instanceof ClientAuthentication) {
                    throw (ClientAuthentication) serverException;
                }
                if (serverException instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) serverException;
                }
                if (serverException instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) serverException;
                }
            }
            throw wsf;
        }
        for (int i = 0; i < resultVector.size(); i++) {
            ParamValue paramValue = (ParamValue)resultVector.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
                try {
                    header.value = (Header)paramValue.getValue();
                } catch (Exception e) {
                    header.value = (Header)JavaUtils.convert(paramValue.getValue(), Header.class);
                }

            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "removeResponse").equals(paramValue.getQName())) {
                try {
                    problemReportContent.value = (ProblemReportContent)paramValue.getValue();
                } catch (Exception e) {
                    problemReportContent.value = (ProblemReportContent)JavaUtils.convert(paramValue.getValue(), ProblemReportContent.class);
                }

            }

        }
    }
    private com.ibm.ws.webservices.engine.description.OperationDesc _getEntitlementKeysOperation16 = null;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetEntitlementKeysOperation16() {
        if (_getEntitlementKeysOperation16 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc [] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header"), (byte) 3, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Header"), com.ibm.ecc.protocol.Header.class, true, true),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "keyRequest"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "KeyDetailContent"), com.ibm.ecc.protocol.problemreport.KeyDetailContent.class, false, false),
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "keyResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "KeyDetailContent"), com.ibm.ecc.protocol.problemreport.KeyDetailContent.class, false, false)};
            _getEntitlementKeysOperation16 = new com.ibm.ws.webservices.engine.description.OperationDesc("getEntitlementKeys", params, null);
            _getEntitlementKeysOperation16.setReturnType(com.ibm.ws.webservices.engine.Constants.WEBSERVICES_VOID);
            _getEntitlementKeysOperation16.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getEntitlementKeys"));
            _getEntitlementKeysOperation16.setSoapAction("");
            Object faultDesc0 = null;
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc1 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc1.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailable");
            faultDesc1.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            faultDesc1.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable"));
            _getEntitlementKeysOperation16.addFault(faultDesc1);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc2 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc2.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setClassName("com.ibm.ecc.protocol.Client");
            faultDesc2.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            faultDesc2.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client"));
            _getEntitlementKeysOperation16.addFault(faultDesc2);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc3 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc3.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired");
            faultDesc3.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            faultDesc3.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsExpired"));
            _getEntitlementKeysOperation16.addFault(faultDesc3);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc4 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc4.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setClassName("com.ibm.ecc.protocol.ClientAccountInformation");
            faultDesc4.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            faultDesc4.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.AccountInformation"));
            _getEntitlementKeysOperation16.addFault(faultDesc4);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc5 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc5.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setClassName("com.ibm.ecc.protocol.ServerProcessing");
            faultDesc5.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            faultDesc5.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing"));
            _getEntitlementKeysOperation16.addFault(faultDesc5);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc6 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc6.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setClassName("com.ibm.ecc.protocol.ClientInvalidRequest");
            faultDesc6.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            faultDesc6.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidRequest"));
            _getEntitlementKeysOperation16.addFault(faultDesc6);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc7 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc7.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setClassName("com.ibm.ecc.protocol.ClientObjectNotFound");
            faultDesc7.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            faultDesc7.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotFound"));
            _getEntitlementKeysOperation16.addFault(faultDesc7);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc8 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc8.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableDefective");
            faultDesc8.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            faultDesc8.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Defective"));
            _getEntitlementKeysOperation16.addFault(faultDesc8);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc9 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc9.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setClassName("com.ibm.ecc.protocol.ServerSystem");
            faultDesc9.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            faultDesc9.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System"));
            _getEntitlementKeysOperation16.addFault(faultDesc9);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc10 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc10.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setClassName("com.ibm.ecc.protocol.ServerUnsupportedRequest");
            faultDesc10.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            faultDesc10.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest"));
            _getEntitlementKeysOperation16.addFault(faultDesc10);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc11 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc11.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setClassName("com.ibm.ecc.protocol.ClientInvalidInformation");
            faultDesc11.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            faultDesc11.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InvalidInformation"));
            _getEntitlementKeysOperation16.addFault(faultDesc11);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc12 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc12.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized");
            faultDesc12.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            faultDesc12.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotAuthorized"));
            _getEntitlementKeysOperation16.addFault(faultDesc12);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc13 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc13.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setClassName("com.ibm.ecc.protocol.ClientInsufficientInformation");
            faultDesc13.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            faultDesc13.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.InsufficientInformation"));
            _getEntitlementKeysOperation16.addFault(faultDesc13);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc14 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc14.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setClassName("com.ibm.ecc.protocol.ClientObjectNotAvailableHeld");
            faultDesc14.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            faultDesc14.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.ObjectNotAvailable.Held"));
            _getEntitlementKeysOperation16.addFault(faultDesc14);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc15 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc15.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setClassName("com.ibm.ecc.protocol.ClientAuthenticationNotRecognized");
            faultDesc15.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            faultDesc15.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.NotRecognized"));
            _getEntitlementKeysOperation16.addFault(faultDesc15);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc16 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc16.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setClassName("com.ibm.ecc.protocol.ServerRedirection");
            faultDesc16.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            faultDesc16.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection"));
            _getEntitlementKeysOperation16.addFault(faultDesc16);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc17 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc17.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setClassName("com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable");
            faultDesc17.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            faultDesc17.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable"));
            _getEntitlementKeysOperation16.addFault(faultDesc17);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc18 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc18.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setClassName("com.ibm.ecc.protocol.ServerServiceUnavailable");
            faultDesc18.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            faultDesc18.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable"));
            _getEntitlementKeysOperation16.addFault(faultDesc18);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc19 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc19.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setClassName("com.ibm.ecc.protocol.Server");
            faultDesc19.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            faultDesc19.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server"));
            _getEntitlementKeysOperation16.addFault(faultDesc19);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc20 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc20.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setClassName("com.ibm.ecc.protocol.ClientAuthentication");
            faultDesc20.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            faultDesc20.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication"));
            _getEntitlementKeysOperation16.addFault(faultDesc20);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc21 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc21.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setClassName("com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch");
            faultDesc21.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            faultDesc21.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Authentication.CredentialsMismatch"));
            _getEntitlementKeysOperation16.addFault(faultDesc21);
            com.ibm.ws.webservices.engine.description.FaultDesc faultDesc22 = new com.ibm.ws.webservices.engine.description.FaultDesc();
            faultDesc22.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setClassName("com.ibm.ecc.protocol.ClientMalformedRequest");
            faultDesc22.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            faultDesc22.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.MalformedRequest"));
            _getEntitlementKeysOperation16.addFault(faultDesc22);
        }
        return _getEntitlementKeysOperation16;
    }

    private int _getEntitlementKeysIndex16 = 16;

    private synchronized Invoke _getgetEntitlementKeysInvoke16(Object[] _params)
            throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getEntitlementKeysIndex16];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getgetEntitlementKeysOperation16());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setOperationStyle("document");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getEntitlementKeysIndex16] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Invoke(this, connection, _mc, _params);
    }

    public void getEntitlementKeys(HeaderHolder serviceHeader,
            com.ibm.ecc.protocol.problemreport.KeyDetailContent keyRequest,
            com.ibm.ecc.protocol.problemreport.holders.KeyDetailContentHolder keyResponse)
            throws RemoteException,
            ClientObjectNotAvailable, Client,
            ClientAuthenticationCredentialsExpired, ClientAccountInformation,
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
            ClientObjectNotAvailableDefective, ServerSystem,
            ServerUnsupportedRequest, ClientInvalidInformation,
            ClientAuthenticationNotAuthorized, ClientInsufficientInformation,
            ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ServerRedirection, ServerProcessingObjectNotAvailable,
            ServerServiceUnavailable, Server, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        int i = 0;
        try {
            _resp = _getgetEntitlementKeysInvoke16(new Object[] {
                    serviceHeader.value,
                    keyRequest }).invoke();
        } catch (WebServicesFault _w13) {
            Exception _x13 = _w13.getUserException();
            if (_x13 != null) {
                if (_x13 instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _x13;
                }
                if (_x13 instanceof Client) {
                    throw (Client) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _x13;
                }
                if (_x13 instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _x13;
                }
                if (_x13 instanceof ServerProcessing) {
                    throw (ServerProcessing) _x13;
                }
                if (_x13 instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _x13;
                }
                if (_x13 instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _x13;
                }
                if (_x13 instanceof ServerSystem) {
                    throw (ServerSystem) _x13;
                }
                if (_x13 instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _x13;
                }
                if (_x13 instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _x13;
                }
                if (_x13 instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _x13;
                }
                if (_x13 instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _x13;
                }
                if (_x13 instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _x13;
                }
                if (_x13 instanceof ServerRedirection) {
                    throw (ServerRedirection) _x13;
                }
                if (_x13 instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _x13;
                }
                if (_x13 instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _x13;
                }
                if (_x13 instanceof Server) {
                    throw (Server) _x13;
                }
                if (_x13 instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _x13;
                }
                if (_x13 instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _x13;
                }
                if (_x13 instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _x13;
                }
            }
            throw _w13;
        }
        for (i = 0; i < _resp.size(); ++i) {
            ParamValue _v = (ParamValue) _resp.get(i);
            if (QNameTable
                    .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                            "header").equals(_v.getQName())) {
                try {
                    serviceHeader.value = (Header) _v.getValue();
                } catch (Exception _r) {
                    serviceHeader.value = (Header) JavaUtils.convert(_v
                            .getValue(), Header.class);
                }
                continue;
            }
            if (QNameTable
                    .createQName(
                            "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport",
                            "keyResponse").equals(_v.getQName())) {
                try {
                    keyResponse.value = (com.ibm.ecc.protocol.problemreport.KeyDetailContent) _v
                            .getValue();
                } catch (Exception _r) {
                    keyResponse.value = (com.ibm.ecc.protocol.problemreport.KeyDetailContent) JavaUtils
                            .convert(_v.getValue(),
                                    com.ibm.ecc.protocol.problemreport.KeyDetailContent.class);
                }
                continue;
            }
        }
    }
}
