/*
 * Serializes RecognizedLanguage as one element, leaving its attributes and children to
 * LanguageDetail_Ser. serialize computes the attributes, opens the element with them, writes the
 * children, then closes it. The output is therefore whatever the parent mapping produces for the
 * same value.
 */
package com.ibm.ecc.protocol;

public class RecognizedLanguage_Ser
   extends    com.ibm.ecc.protocol.LanguageDetail_Ser {
    public RecognizedLanguage_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName qname,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // addAttributes runs before startElement because its result becomes the element's attribute
    // list.
    context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
