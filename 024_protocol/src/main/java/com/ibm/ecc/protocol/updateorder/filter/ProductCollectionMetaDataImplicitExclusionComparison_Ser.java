/*
 * Writes a ProductCollectionMetaDataImplicitExclusionComparison element whose content comes wholly
 * from ImplicitExclusionComparison_Ser. serialize builds attributes, opens the element, writes the
 * children and closes it. addAttributes and addElements only call super.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductCollectionMetaDataImplicitExclusionComparison_Ser extends ImplicitExclusionComparison_Ser {

    /**
     * Constructor
     */
    public ProductCollectionMetaDataImplicitExclusionComparison_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes must run before startElement because the attributes go into the start tag.
        attributes = addAttributes(attributes, value, context);
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes inputAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(inputAttributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // No children are added beyond what the superclass writes.
        super.addElements(value, context);
    }

}
