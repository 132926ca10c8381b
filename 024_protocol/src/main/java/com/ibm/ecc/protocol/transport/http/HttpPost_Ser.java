/*
 * Writes an HttpPost value as an XML element by adding two child elements, request and response,
 * to the exchange serializer it extends. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it. Each override runs the inherited
 * step first, so the exchange's own attributes and children come before anything added here.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HttpPost_Ser 
    extends Exchange_Ser
{
    public HttpPost_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so its qName2String calls on the context
        // happen before the element is started.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // These calls are made only for their effect on the context; the returned strings are
        // dropped, and the incoming attributes pass through unchanged.
        context.qName2String(REQUEST_QNAME, true);
        context.qName2String(RESPONSE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException if this serializer is handed anything other than an
        // HttpPost.
        HttpPost httpPost = (HttpPost)value;
        // Request is written before response, each under its own schema type.
        serializeChild(REQUEST_QNAME, null, httpPost.getRequest(), HTTP_POST_REQUEST_QNAME, false, null, context);
        serializeChild(RESPONSE_QNAME, null, httpPost.getResponse(), HTTP_POST_RESPONSE_QNAME, false, null, context);
    }

    private static final QName HTTP_POST_REQUEST_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostRequest");
    private static final QName RESPONSE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "response");
    private static final QName REQUEST_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "request");
    private static final QName HTTP_POST_RESPONSE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "HttpPostResponse");
}
