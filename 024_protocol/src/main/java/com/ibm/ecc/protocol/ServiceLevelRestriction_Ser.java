/*
 * Serializer for ServiceLevelRestriction that writes one element whose attributes and children
 * come entirely from Restriction_Ser; the overridden hooks only call up to the parent.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceLevelRestriction_Ser extends Restriction_Ser {

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public ServiceLevelRestriction_Ser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Method serialize */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag is written and children before the element
        // is closed, so addElements output lands inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Method addAttributes */
    protected Attributes addAttributes(Attributes attributes,
                                       java.lang.Object value,
                                       SerializationContext context)
            throws IOException {
        // The attributes are exactly those of Restriction_Ser, returned unchanged.
        Attributes tmpAttrs = super.addAttributes(attributes, value, context);

        return tmpAttrs;
    }

    /** Method addElements */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
        // The children are only those the parent writes.
        super.addElements(value, context);
    }
}
