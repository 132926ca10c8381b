/*
 * Writes a ProductMetaDataImplicitExclusionComparison as one XML element. serialize opens it with
 * attributes from addAttributes, writes children through addElements, and closes it. Both helpers
 * only delegate to ImplicitExclusionComparison_Ser, so apart from the element name and type passed
 * in, the output is what the superclass produces.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductMetaDataImplicitExclusionComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.ImplicitExclusionComparison_Ser {
    /**
     * Constructor
     */
    public ProductMetaDataImplicitExclusionComparison_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated first, as the argument of startElement; endElement closes the
        // element opened here.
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
        // Adds no children beyond the superclass's.
        super.addElements(value,context);
    }

}
