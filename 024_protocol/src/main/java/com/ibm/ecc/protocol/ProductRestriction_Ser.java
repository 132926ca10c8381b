/*
 * Writes a ProductRestriction as one element: serialize opens it with the attributes from
 * addAttributes, adds children through addElements and closes it. Both hooks only call
 * Restriction_Ser, so the attributes and children are the ones Restriction_Ser produces, wrapped
 * under the given element name.
 */
package com.ibm.ecc.protocol;

public  class ProductRestriction_Ser
extends Restriction_Ser
{
    public ProductRestriction_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before startElement, so the attributes exist when the opening
        // tag is written.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                               java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }
}
