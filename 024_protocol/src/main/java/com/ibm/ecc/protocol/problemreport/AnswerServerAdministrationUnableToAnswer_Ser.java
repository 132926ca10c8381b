/*
 * Serializes an AnswerServerAdministrationUnableToAnswer by reusing
 * AnswerServerAdministration_Ser. serialize wraps the element between startElement and endElement,
 * taking the start tag's attributes from addAttributes and the body from addElements. Both hooks
 * pass straight to the parent, so the element carries only the parent's attributes and children.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationUnableToAnswer_Ser
extends AnswerServerAdministration_Ser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationUnableToAnswer_Ser(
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
        // addAttributes is evaluated as an argument, so it finishes before the start tag is
        // emitted. addElements must follow, and endElement comes last.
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
