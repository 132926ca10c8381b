package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ecc.protocol.ClientRelated;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex;
import com.ibm.ecc.protocol.Term;
import com.ibm.ecc.protocol.transport.http.FilePart;
import com.ibm.ecc.protocol.transport.http.HttpGet;
import com.ibm.ecc.protocol.transport.http.HttpGetRequest;
import com.ibm.ecc.protocol.transport.http.HttpGetResponse;
import com.ibm.ecc.protocol.transport.http.HttpPost;
import com.ibm.ecc.protocol.transport.http.HttpPostRequest;
import com.ibm.ecc.protocol.transport.http.HttpPostResponse;
import com.ibm.ecc.protocol.transport.http.Part;
import com.ibm.ecc.protocol.transport.http.StatusCodeDirective;
import com.ibm.ecc.protocol.transport.http.StatusCodeInformation;
import com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation;
import com.ibm.ecc.protocol.transport.http.TextPart;
import com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the ProblemDeterminationReport SOAP binding. The type mappings built here tie
 * each Java class used by the operations to its XML type so the engine can encode requests and
 * decode replies.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub 
	implements ProblemDeterminationReport {


    /**
     * Registers a serializer and deserializer factory pair in tm for each protocol, HTTP transport
     * and ProblemDeterminationReport message class, keyed by the class and its XML type QName.
     * Each namespace and local name must match the schema text exactly, otherwise that type has no
     * mapping when messages are encoded or decoded.
     */
    private void initTypeMapping2(TypeMapping tm) {
        QName qName;
        QName qName2;
        Class cls;
        Class cls2;
        Class cls3;
        Class cls4;
        Class cls5;
        Class cls6;
        Class cls7;
        Class cls8;
        // The class and factory locals are reused in rotation across the blocks below. Each block
        // assigns both of its factories before testing them, so a factory left from an earlier
        // type is never registered under a later one.
        SerializerFactory bsf = null;
        DeserializerFactory bdf = null;
        SerializerFactory bsf2 = null;
        DeserializerFactory bdf2 = null;
        SerializerFactory bsf3 = null;
        DeserializerFactory bdf3 = null;
        SerializerFactory bsf4 = null;
        DeserializerFactory bdf4 = null;
        SerializerFactory bsf5 = null;
        DeserializerFactory bdf5 = null;
        cls = ClientRelated.class;
        qName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Client.Related");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls, qName);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls, qName);
        // A pair is registered when at least one factory was created, so a type can end up with
        // only a serializer or only a deserializer. When both are null, the type is skipped
        // without any error here. The same test guards every block below.
        if (bsf != null || bdf != null) {
            tm.register(cls, qName, bsf, bdf);
        }
        cls2 = Server.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls2, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls2, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls2, qName2, bsf2, bdf2);
        }
        cls3 = ServerRedirection.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Redirection");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls3, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls3, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls3, qName2, bsf3, bdf3);
        }
        cls4 = Term.class;
        // A name of the form ">Parent>child" refers to the type declared inline for the term
        // element inside Server.Redirection, not to a named schema type. The leading ">" is part
        // of the name and must be kept as written.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", ">Server.Redirection>term");
        // Term is mapped with the enum factories, which are given xsd:string as the base type, so
        // its values are written and read as plain strings. The null between the type name and the
        // base type is passed to both factories unchanged.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf4 = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls4, qName2, null, qName);
        bdf4 = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls4, qName2, null, qName);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = ServerServiceUnavailable.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.ServiceUnavailable");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = ServerUnsupportedRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = ServerUnsupportedRequestFilterExpressionTooComplex.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.UnsupportedRequest.FilterExpressionTooComplex");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = ServerDataTooLarge.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.DataTooLarge");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        // cls4 now takes a new class. The Term mapping made earlier is already stored in tm, so
        // rebinding the local does not change it.
        cls4 = ServerProcessing.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = ServerProcessingObjectNotAvailable.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.Processing.ObjectNotAvailable");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = ServerSystem.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Server.System");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = HttpPost.class;
        // From here the types belong to the HTTP transport namespace, not the protocol namespace
        // above. A class registered under the wrong namespace will not be matched, so the class
        // and its namespace must be changed together.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPost");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = HttpPostRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = HttpPostResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = Part.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = TextPart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = UrlEncodedTextPart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = FilePart.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = StatusCodeInformation.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = StatusCodeInterpretation.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        // xsd:string is assigned again here even though qName already holds it from the Term
        // block. Keeping the assignment beside each enum registration means this block does not
        // depend on what ran before it.
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf5 = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls5, qName2, null, qName);
        bdf5 = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls5, qName2, null, qName);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = StatusCodeDirective.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        bsf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, cls6, qName2, null, qName);
        bdf = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, cls6, qName2, null, qName);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = HttpGet.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = HttpGetRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = HttpGetResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        cls5 = GetRequest.class;
        // The request and response messages of this service use a third namespace. Their names
        // start with ">" because they are the inline types of the elements getRequest,
        // closeRequest, cancelRequest, attachRequest and receiveMessageResponse.
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">getRequest");
        bsf5 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls5, qName2);
        bdf5 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls5, qName2);
        if (bsf5 != null || bdf5 != null) {
            tm.register(cls5, qName2, bsf5, bdf5);
        }
        cls6 = CloseRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">closeRequest");
        bsf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls6, qName2);
        bdf = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls6, qName2);
        if (bsf != null || bdf != null) {
            tm.register(cls6, qName2, bsf, bdf);
        }
        cls7 = CancelRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">cancelRequest");
        bsf2 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls7, qName2);
        bdf2 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls7, qName2);
        if (bsf2 != null || bdf2 != null) {
            tm.register(cls7, qName2, bsf2, bdf2);
        }
        cls8 = AttachRequest.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">attachRequest");
        bsf3 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls8, qName2);
        bdf3 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls8, qName2);
        if (bsf3 != null || bdf3 != null) {
            tm.register(cls8, qName2, bsf3, bdf3);
        }
        cls4 = ReceiveMessageResponse.class;
        qName2 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", ">receiveMessageResponse");
        bsf4 = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, cls4, qName2);
        bdf4 = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, cls4, qName2);
        if (bsf4 != null || bdf4 != null) {
            tm.register(cls4, qName2, bsf4, bdf4);
        }
        
    }
	

}
