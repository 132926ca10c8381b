/*
 * Writes a Part as an XML element holding name and contentType child elements, in that order.
 * serialize starts the element with the attributes from addAttributes, writes the children through
 * addElements and then ends it.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Part_Ser 
    extends BeanSerializer
{
    public Part_Ser(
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
        // These calls run for their effect on the context before the element starts. The return
        // values are dropped, and the attributes pass through unchanged.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(CONTENT_TYPE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        Part part = (Part)value;
        QName qname = NAME_QNAME;
        java.lang.String obj = part.getName();
        // A non-null string is written as a plain text element unless the context asks for
        // xsi:type. A null value, or a request for type information, goes through serializeChild
        // with the xsd:string type instead. For example, name "body" with no type information
        // yields a simple name element containing body.
        if(obj != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qname, null, obj.toString());
        } else
        {
            serializeChild(qname, null, obj, STRING_QNAME, false, null, context);
        }
        // The same locals are reused for the second field, so this reassignment must come before
        // the check below.
        qname = CONTENT_TYPE_QNAME;
        obj = part.getContentType();
        if(obj != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qname, null, obj.toString());
        } else
        {
            serializeChild(qname, null, obj, STRING_QNAME, false, null, context);
        }
    }

    private static final QName NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "name");
    private static final QName CONTENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "contentType");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
