/*
 * Writes a Field's fieldId and fieldName as child string elements of one XML element. serialize
 * opens the element, addElements writes fieldId then fieldName, and the element is closed. Each
 * value goes out as a plain element when it is non-null and the context does not ask for xsi:type;
 * otherwise it goes through the base serializer's serializeChild with the string type, which is
 * also where a null value is handed.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Field_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Field_Ser(
       Class javaType, QName xmlType, 
       TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes,
     * Object value, and SerializationContext context.
     */
    public void serialize(
          QName qName, 
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        // Attributes are computed before the start tag; addElements must run between start and end
        // so the children nest inside.
        context.startElement(
            qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // The converted names returned here are not kept and the attributes come back unchanged,
        // so no Field value is written as an attribute.
        context.qName2String(fieldIdQName, true);
        context.qName2String(fieldNameQName, true);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        // The cast expects a Field or subclass; any other type throws ClassCastException.
        Field bean = (Field) value;
            QName fieldIdQName = Field_Ser.fieldIdQName;
            java.lang.String fieldId = bean.getFieldId();
            // Direct path: a non-null string with no xsi:type wanted is written as is, so fieldId
            // "F1" gives a fieldId element with text F1; a null value or a context that wants
            // xsi:type goes to serializeChild with the string type.
            if (fieldId!=null && !context.shouldSendXSIType()  )
                context.simpleElement(fieldIdQName, null, fieldId.toString());
            else    serializeChild(fieldIdQName, null,fieldId,
                                Field_Ser.stringQName, false, null, context);
            // Same choice for fieldName, written after fieldId, which fixes the element order.
            QName fieldNameQName = Field_Ser.fieldNameQName;
            java.lang.String fieldName = bean.getFieldName();
            if (fieldName!=null && !context.shouldSendXSIType()  )
                context.simpleElement(fieldNameQName, null, fieldName.toString());
            else    serializeChild(fieldNameQName, null,fieldName,
                                Field_Ser.stringQName, false, null, context);
    }

    /**
     * Internal constants
     */
    private static final QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * The local QNames in addElements shadow these constants but hold the same objects.
     */
    private static final QName fieldNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldName");

    private static final QName fieldIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldId");

}
