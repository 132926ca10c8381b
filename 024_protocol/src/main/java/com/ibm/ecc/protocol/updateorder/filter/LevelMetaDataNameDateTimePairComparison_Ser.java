/*
 * Writes a LevelMetaDataNameDateTimePairComparison bean as one XML element, taking all attributes
 * and child content from NameDateTimePairComparison_Ser, since the two hooks only call up to it.
 * serialize computes the attributes as it opens the element, then writes the inherited children,
 * then ends the element.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataNameDateTimePairComparison_Ser extends NameDateTimePairComparison_Ser
{
    //
    // Constructor
    //
    public LevelMetaDataNameDateTimePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main Serializer entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // The attributes are resolved before startElement receives them, so any work in
        // addAttributes precedes the start tag.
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
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Append bean elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    }
}
