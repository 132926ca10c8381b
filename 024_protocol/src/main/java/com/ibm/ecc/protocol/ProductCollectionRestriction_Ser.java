/*
 * Writes a ProductCollectionRestriction bean as one XML element by reusing the Restriction
 * serializer. serialize opens the element with the attributes from addAttributes, lets addElements
 * write the children, then closes it; both hooks only delegate to the superclass, so no fields of
 * its own reach the output.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionRestriction_Ser
    extends Restriction_Ser {
    
    public ProductCollectionRestriction_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
                           Attributes attributes,
                           Object value,
                           SerializationContext context)
        throws IOException {
        // The attributes are computed before the start tag is written. endElement must come after
        // the children so that they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } 

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        return attributes1;
    } 

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
