/*
 * Serializes a LevelComparison bean as an XML element. It reuses the string comparison serializer
 * and adds a trailing level child. serialize calls addAttributes while opening the start tag,
 * writes the children through addElements, and then closes the element.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelComparison_Ser extends StringComparison_Ser
{
    //
    // Constructor
    //
    public LevelComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
        attributes = super.addAttributes(attributes, value, context);
        // This runs before the start tag is written, because addAttributes is the argument
        // expression of startElement in serialize.
        context.qName2String(LEVEL_QNAME, true);
        return attributes;
    }

    /**
     * Append bean elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        QName name;
        String currObj;

        // If value is not a LevelComparison, this cast throws ClassCastException after the
        // inherited elements have already been written.
        LevelComparison bean = (LevelComparison)value;
        // level
        name = LEVEL_QNAME;
        currObj = bean.getLevel();
        // Null levels, and contexts that require xsi:type, are handed to serializeChild with the
        // xsd:string type. Any other value is written as simple text; for example, level "2"
        // becomes a level element containing 2.
        if (currObj == null || context.shouldSendXSIType()) {
            serializeChild(name, null, currObj,
                           STRING_QNAME,
                           true, null, context);
        } else {
            context.simpleElement(name, null, currObj.toString());
        }
    }
    private static final QName LEVEL_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                "level");
    private static final QName STRING_QNAME =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
