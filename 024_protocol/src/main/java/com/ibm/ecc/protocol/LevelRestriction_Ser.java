/*
 * Writes a LevelRestriction as one XML element by opening it with attributes, writing its children
 * and closing it. It adds no attributes or elements of its own: both addAttributes and addElements
 * only call Restriction_Ser, so the output is exactly what the superclass writes for a
 * Restriction, under the element name passed in.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelRestriction_Ser extends com.ibm.ecc.protocol.Restriction_Ser {
    public LevelRestriction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes,
                             Object value,
                             SerializationContext context)
            throws IOException {
        Attributes myAttributes = super.addAttributes(inputAttributes, value,  context);
        return myAttributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException{
        super.addElements(value,context);
    }
}
