/*
 * Serializes an AnswerServerAdministrationRelated value using the AnswerServerAdministration_Ser
 * behaviour as it is. serialize emits the start tag with the attributes gathered by addAttributes,
 * then the children from addElements, then the end tag. Both hooks simply pass to the parent, so
 * no extra attributes or elements are written.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRelated_Ser
extends AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationRelated_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name,
    org.xml.sax.Attributes attributes,
    java.lang.Object value,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The order is fixed. Attributes are computed first for the start tag, and writing the
        // children between startElement and endElement keeps the element well formed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }
    
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(value, context);
    }

}
