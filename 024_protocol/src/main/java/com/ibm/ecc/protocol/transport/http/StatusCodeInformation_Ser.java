/*
 * Writes a StatusCodeInformation as an XML element with statusCode, interpretation and directive
 * children, in that order. serialize opens the element with the attributes from addAttributes,
 * writes the children through addElements and then closes it. Unlike Part_Ser, every child goes
 * through serializeChild with its schema type, whether or not its value is null.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StatusCodeInformation_Ser 
    extends BeanSerializer
{
    public StatusCodeInformation_Ser(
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
        // addAttributes runs first as an argument, so its context calls come before the start tag.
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
        // The return values are dropped, since only the effect on the context matters, and the
        // attributes pass through unchanged.
        context.qName2String(STATUS_CODE_QNAME, true);
        context.qName2String(INTERPRETATION_QNAME, true);
        context.qName2String(DIRECTIVE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Throws ClassCastException for any value that is not a StatusCodeInformation.
        StatusCodeInformation statusCodeInformation = (StatusCodeInformation)value;
        // The Integer code goes out as xsd:int and each enumeration under its own schema type.
        // What is written for a null value is left to serializeChild.
        serializeChild(STATUS_CODE_QNAME, null, statusCodeInformation.getStatusCode(), INT_QNAME, false, null, context);
        serializeChild(INTERPRETATION_QNAME, null, statusCodeInformation.getInterpretation(), STATUS_CODE_INTERPRETATION_QNAME, false, null, context);
        serializeChild(DIRECTIVE_QNAME, null, statusCodeInformation.getDirective(), STATUS_CODE_DIRECTIVE_QNAME, false, null, context);
    }

    private static final QName STATUS_CODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "statusCode");
    private static final QName STATUS_CODE_INTERPRETATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeInterpretation");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DIRECTIVE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "directive");
    private static final QName INTERPRETATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "interpretation");
    private static final QName STATUS_CODE_DIRECTIVE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "StatusCodeDirective");
}
