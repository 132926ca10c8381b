/*
 * Serializes a LevelMetaDataImplicitExclusionComparison bean as an XML element whose attributes
 * and children come entirely from ImplicitExclusionComparison_Ser, because both hooks here
 * delegate to it. serialize fixes the order: the attributes are built as the start tag opens, then
 * the children are written, then the element is closed.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataImplicitExclusionComparison_Ser extends ImplicitExclusionComparison_Ser
{
    //
    // Constructor
    //
    public LevelMetaDataImplicitExclusionComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main Serializer entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument here, so it runs before the start tag is
        // written.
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
