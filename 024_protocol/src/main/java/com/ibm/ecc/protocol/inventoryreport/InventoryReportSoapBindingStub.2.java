package com.ibm.ecc.protocol.inventoryreport;
import com.ibm.ws.webservices.engine.client.Stub;

public class InventoryReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.inventoryreport.InventoryReport {

    // Registers the HTTP transport and inventory report types with the type mapping.
    private void initTypeMapping2(javax.xml.rpc.encoding.TypeMapping tm) {
        Class cls;
        javax.xml.namespace.QName qName;
        javax.xml.namespace.QName qName2;
        java.lang.Class beansf = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory enumsf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory enumdf = null;
        Class enumtype;
        cls = com.ibm.ecc.protocol.transport.http.HttpPostRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpPostResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.Part.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "Part");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.TextPart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "TextPart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "UrlEncodedTextPart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.FilePart.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "FilePart");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.StatusCodeInformation.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInformation");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        enumtype = com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
        qName2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, enumtype, qName, null, qName2);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, enumtype, qName, null, qName2);
        if (enumsf != null || enumdf != null) {
            tm.register(enumtype, qName, enumsf, enumdf);
        }
        enumtype = com.ibm.ecc.protocol.transport.http.StatusCodeDirective.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
        qName2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, enumtype, qName, null, qName2);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, enumtype, qName, null, qName2);
        if (enumsf != null || enumdf != null) {
            tm.register(enumtype, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGet.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGet");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGetRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.transport.http.HttpGetResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpGetResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.GetRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">getRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.CloseRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">closeRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.CancelRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">cancelRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.AttachRequest.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">attachRequest");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
        cls = com.ibm.ecc.protocol.inventoryreport.ReceiveMessageResponse.class;
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/InventoryReport", ">receiveMessageResponse");
        enumsf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beansf, cls, qName);
        enumdf = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beandf, cls, qName);
        if (enumsf != null || enumdf != null) {
            tm.register(cls, qName, enumsf, enumdf);
        }
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _createOperation0 = null;

}
