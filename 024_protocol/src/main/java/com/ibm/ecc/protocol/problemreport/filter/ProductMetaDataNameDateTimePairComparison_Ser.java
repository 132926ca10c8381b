/*
 * Serializes a ProductMetaDataNameDateTimePairComparison as one XML element. serialize gets
 * attributes from addAttributes, opens the element, writes children through addElements, and
 * closes it. Both helpers only call NameDateTimePairComparison_Ser, so the content is the
 * superclass's.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductMetaDataNameDateTimePairComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataNameDateTimePairComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement, as its argument, and endElement must come after
        // addElements to close this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Builds the attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    /**
     * Adds the children elements
     */
    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        // No children are added beyond what the superclass writes.
        super.addElements(value,context);
    }

}
