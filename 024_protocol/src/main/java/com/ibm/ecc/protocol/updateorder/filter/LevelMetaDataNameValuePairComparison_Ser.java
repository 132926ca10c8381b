/*
 * Serializes a LevelMetaDataNameValuePairComparison bean as XML, extending the keyed string
 * comparison serializer with name and value child elements. serialize prepares the attributes as
 * the element opens, then addElements writes the inherited content followed by name and then
 * value, and finally the element is closed.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser
{
    //
    // Constructor
    //
    public LevelMetaDataNameValuePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main Serializer entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append bean properties taken from attribute properties.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // Both QNames are passed to qName2String before the start tag exists, because serialize
        // evaluates this method as the startElement argument.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attributes;
    }

    /**
     * Append bean elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // The inherited keyed string elements are written first, so the output order is the
        // parent's elements, then name, then value.
        super.addElements(value, context);
        QName name;
        String currObj;

        LevelMetaDataNameValuePairComparison bean = (LevelMetaDataNameValuePairComparison)value;
        // name
        name = NAME_QNAME;
        currObj = bean.getName();
        // Null fields, and contexts that want xsi:type, go through serializeChild typed as
        // xsd:string; other fields become plain text. For example, name "os" and value "linux"
        // produce a name element with os, then a value element with linux.
        if (currObj == null || context.shouldSendXSIType()) {
            serializeChild(name, null, currObj,
                           STRING_QNAME,
                           true, null, context);
        } else {
            context.simpleElement(name, null, currObj.toString());
        }
        // value
        name = VALUE_QNAME;
        currObj = bean.getValue();
        if (currObj == null || context.shouldSendXSIType()) {
            serializeChild(name, null, currObj,
                           STRING_QNAME,
                           true, null, context);
        } else {
            context.simpleElement(name, null, currObj.toString());
        }
    }
    private static final QName NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "name");
    private static final QName VALUE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "value");
    private static final QName STRING_QNAME =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
